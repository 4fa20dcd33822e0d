// Bridge: A1.u_2, R8 name of Compose ui-graphics' DrawContext as CanvasDrawScope makes it (h: the scope it belongs to, g: the graphics layer it draws into; o/B canvas, r/E size, C density, D layout direction), over the real one.
package A1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class u_2(@JvmField val real: DrawContext, @JvmField val h: Any?) {
    /** graphicsLayer, under its layer name */
    @JvmField
    var g: Any? = real.graphicsLayer?.let { m0.b_2(it) }

    /** canvas */
    fun o(): j0.o_2 = j0.canvasView(real.canvas)

    /** size, packed */
    fun r(): Long = real.size.packedValue

    /** canvas = */
    fun B(canvas: androidx.compose.ui.graphics.Canvas) {
        real.canvas = j0.unwrapCanvas(canvas)
    }

    /** density = */
    fun C(density: Y0.c_2) {
        real.density = density.real
    }

    /** layoutDirection = */
    fun D(layoutDirection: Y0.m_2) {
        real.layoutDirection = layoutDirection.real
    }

    /** size = (packed) */
    fun E(size: Long) {
        real.size = Size(size)
    }
}
