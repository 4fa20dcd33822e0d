// Bridge: R8 name of Compose ui-graphics' LinearGradient (colors as j0.r_2 boxes, optional stops, start and end offsets packed), built through Brush.linearGradient.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class A_2(colors: List<*>, stops: List<*>?, start: Long, end: Long) : m_2(gradient(colors, stops, start, end))

private fun gradient(colors: List<*>, stops: List<*>?, start: Long, end: Long): Brush {
    val real = colors.map { Color((it as r_2).a.toULong()) }
    return if (stops == null) {
        Brush.linearGradient(real, Offset(start), Offset(end))
    } else {
        // Extra stops are dropped; real LinearGradient rejects unequal sizes.
        Brush.linearGradient(*real.indices.map { (stops[it] as Float) to real[it] }.toTypedArray(), start = Offset(start), end = Offset(end))
    }
}
