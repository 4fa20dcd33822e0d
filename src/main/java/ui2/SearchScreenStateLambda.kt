/*
 * Passes every new value read from source by readSnapshot to applySnapshot, for the produceState
 * scope and the given state.
 */
package ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import o.m0_2

internal suspend fun searchScreenStateLambda(input: ProduceStateScope<Any?>, source: m0_2, state: MutableState<Any?>) =
    snapshotFlow { readSnapshot(source) }.collect { value -> applySnapshot(input, source, state, value) }
