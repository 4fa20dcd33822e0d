// Bridge: q.k_2, q.j_2, q.i_2, q.e_2, q.l_2, q.d_2, R8 names of foundation's context menu pieces, as the ContextMenu and ContextMenuArea folded into app.questions.QuizUtils use them: ContextMenuState (a: its status as a state, under the status names), its Status (q.i_2: Open, a its packed offset), ContextMenuPopupPositionProvider (from a packed IntOffset), and the gestures' pointer-input key (d_2.a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
package q

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset

class k_2(@JvmField val real: ContextMenuState) {
    /** status, as a state under the status names */
    @JvmField
    val a: State<j_2> = object : State<j_2> {
        // Each read wraps anew and j_2 keeps identity equality, so two reads never compare equal,
        // unlike the real statuses.
        override val value: j_2
            get() = when (val status = real.status) {
                is ContextMenuState.Status.Open -> i_2(status.offset.packedValue, status)
                else -> j_2(status)
            }
    }

    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

open class j_2(@JvmField val real: ContextMenuState.Status)

/** Status.Open; a is its offset, packed */
class i_2(@JvmField val a: Long, real: ContextMenuState.Status) : j_2(real)

/** ContextMenuPopupPositionProvider(localPosition), from a packed IntOffset */
class e_2(offset: Long) {
    @JvmField
    val real = ContextMenuPopupPositionProvider(IntOffset((offset shr 32).toInt(), offset.toInt()))
}

object d_2 {
    /** the key the context-menu gestures' pointer input is keyed on (foundation's own is not public) */
    @JvmField
    val a: Any = Any()
}
