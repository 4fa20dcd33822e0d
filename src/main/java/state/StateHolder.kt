package state

import androidx.compose.runtime.MutableState

/** Something holding a state that can be set back to idle. */
interface StateHolder {
    /**
     * Any? lets IdleState and every other state share this one slot.
     */
    val state: MutableState<Any?>
}

/** The state of a holder with nothing going on. */
object IdleState
