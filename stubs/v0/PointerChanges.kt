// Bridge: v0.q_2, v0.c_2 and v0.p_2, R8 names of Compose ui's PointerInputChange (b uptimeMillis, k its historical changes under v0.c_2, l position, packed), HistoricalChange (a uptimeMillis, c position) and PointerEventKt (a changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed), over the real ones.
package v0

import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

class q_2(@JvmField val real: PointerInputChange) {
    @JvmField
    val b: Long = real.uptimeMillis

    @JvmField
    val k: List<c_2> = real.historical.map { c_2(it) }

    @JvmField
    val l: Long = real.position.packedValue
}

class c_2(@JvmField val real: HistoricalChange) {
    @JvmField
    val a: Long = real.uptimeMillis

    @JvmField
    val c: Long = real.position.packedValue
}

object p_2 {
    /** changedToDownIgnoreConsumed() */
    @JvmStatic
    fun a(change: q_2): Boolean = change.real.changedToDownIgnoreConsumed()

    /** changedToUpIgnoreConsumed() */
    @JvmStatic
    fun c(change: q_2): Boolean = change.real.changedToUpIgnoreConsumed()
}
