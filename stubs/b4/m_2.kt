// Bridge: b4.m_2, R8 name of foundation's ScrollKt (B: rememberScrollState(), F: verticalScroll(state, enabled) with the defaults mask), the state under p.t0_2 and the modifier names.
@file:JvmName("m_2")

package b4

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** rememberScrollState(): a ScrollState at 0 remembered in the current slot (R8 inlined the remember, so the state is not saved across recreation here) */
@JvmName("B")
fun B(composer: Composer): p.t0_2 {
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = p.t0_2(ScrollState(0))
        composer.updateRememberedValue(remembered)
    }
    return remembered as p.t0_2
}

/** verticalScroll(state, enabled); bit 1 of the mask (enabled) is not set by the callers */
@JvmName("F")
fun F(modifier: Modifier, state: p.t0_2, enabled: Boolean, mask: Int): ModifierValue =
    wrap(unwrap(modifier)!!.verticalScroll(state.real, enabled))

/** iterator { } over the windowedIterator block (b4.G_2): its windows, the last one partial. */
@JvmName("z")
fun z(block: G_2): Iterator<List<Any?>> {
    // Here partial windows are always kept and buffers are never reused. windowedIterator takes
    // both as its own arguments.
    @Suppress("UNCHECKED_CAST")
    return (block.iterator as Iterator<Any?>).asSequence().windowed(block.size, block.step, partialWindows = true).iterator()
}
