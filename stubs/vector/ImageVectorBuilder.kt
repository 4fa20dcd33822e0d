// Bridge: vector.ImageVectorBuilder, a copied name of Compose ui's ImageVector.Builder (mask bits take the defaults; only the default tint blend mode is passed by the tree); build hands back the image-vector names.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int,
    autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real: androidx.compose.ui.graphics.vector.ImageVector.Builder

    init {
        require(mask and (1 shl 6) != 0) { "only the default tint blend mode is bridged" }
        // tintBlendMode is never passed on; SrcIn, the builder's default, is always used.
        real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (mask and (1 shl 5) != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn,
            if (mask and (1 shl 7) != 0) false else autoMirror,
        )
    }

    /** build() */
    fun build(): p0.f_2 = p0.f_2(real.build())

    companion object {
        /** addPath(pathData, pathFillType, fill) with the other defaults */
        @JvmStatic
        @JvmName("addPath")
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, pathFillType: PathFillType, fill: j0.m_2?): ImageVectorBuilder {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(pathData as List<PathNode>, pathFillType, fill = fill?.real)
            return builder
        }
    }
}
