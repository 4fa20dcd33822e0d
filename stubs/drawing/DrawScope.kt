// Bridge: drawing.DrawScope, a copied name of Compose ui's ContentDrawScope as drawWithContent hands it (drawContent, toPx, canvas.size() packed), over the real one.
package drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

class DrawScope(@JvmField val real: ContentDrawScope) {
    /** the draw context (its size) */
    @JvmField
    val canvas = Context(real)

    fun drawContent() = real.drawContent()

    /** (dp.dp).toPx() */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    class Context internal constructor(private val real: ContentDrawScope) {
        /** the size, packed as Size packs it (width high, height low) */
        fun size(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
