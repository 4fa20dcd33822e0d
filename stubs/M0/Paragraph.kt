// Bridge: Compose ui-text's Paragraph under a copied name, with the R8 names of the calls the tree makes; wraps the real one.
package M0

import androidx.compose.ui.text.Paragraph as RealParagraph

class Paragraph(@JvmField val real: RealParagraph) {
    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) with the default blend mode */
    fun g(canvas: j0.o_2, brush: j0.m_2, alpha: Float, shadow: j0.H_2?, decoration: X0.l_2?, drawStyle: l0.c_2?) {
        real.paint(canvas, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real)
    }

    /** height */
    fun b(): Float = real.height
}
