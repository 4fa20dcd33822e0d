// Bridge: canvas.Size, a copied name of Compose ui's DrawScope.drawRect(brush, topLeft, size, alpha, style) as R8 kept it (mask bits at the parameters' positions mark the defaults; R8 dropped the blend mode, which is the default where bit 6 is set and otherwise DstOut, the fading edges' mask: a guess).
package canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object Size {
    @JvmStatic
    fun drawRect(scope: drawing.DrawScope, brush: j0.m_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        val real = scope.real
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val extent = if (mask and 4 != 0) Size(real.size.width - origin.x, real.size.height - origin.y) else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        real.drawRect(
            brush.real, origin, extent,
            if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0 || style == null) Fill else (style as l0.c_2).real as DrawStyle,
            blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.DstOut,
        )
    }
}
