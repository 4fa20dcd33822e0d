// Bridge: the two reads R8 left out of ui2's transition state producer (SearchScreenStateLambda.kt: animation's
// enter/exit dispose check, a guess from its shape): whether the exit has finished, and the dispose decision then.
package ui2

import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import o.m0_2

/** The exit has finished: the transition stands at, and heads for, the state past its exit. */
internal fun readSnapshot(source: m0_2): Boolean =
    source.c() == EnterExitState.PostExit && source.d.value == EnterExitState.PostExit

/** Once the exit has finished, the block in [state] decides from the current and target states whether to dispose; else not. */
@Suppress("UNCHECKED_CAST")
internal fun applySnapshot(input: ProduceStateScope<Any?>, source: m0_2, state: MutableState<Any?>, finished: Boolean) {
    input.value = finished && (state.value as (Any?, Any?) -> Boolean)(source.c(), source.d.value)
}
