// Bridge: graphics.LinearGradient, a copied name of Compose ui-graphics' LinearGradient (colours as graphics.Color, stops, start and end offsets packed), over a real brush.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

private fun colors(colors: List<*>) = colors.map { androidx.compose.ui.graphics.Color((it as j0.K).e.toULong()) }

class LinearGradient internal constructor(real: Brush) : j0.m_2(real) {
    /** LinearGradient(colors, stops, start, end) */
    constructor(colors: List<*>, stops: List<*>, start: Long, end: Long) :
        this(Brush.linearGradient(*colors(colors).mapIndexed { i, c -> (stops[i] as Float) to c }.toTypedArray(), start = Offset(start), end = Offset(end)))

    companion object {
        /** Brush.horizontalGradient(colors, startX, endX) */
        @JvmStatic
        fun horizontal(colors: List<*>, startX: Float, endX: Float): LinearGradient = LinearGradient(Brush.horizontalGradient(colors(colors), startX, endX))
    }
}
