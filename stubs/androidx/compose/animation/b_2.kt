// Bridge: R8 name of Compose animation's AnimatedVisibilityKt (b: AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column-free scope), enter and exit under their bridge names.
@file:JvmName("b_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** AnimatedVisibility(visible, modifier, enter, exit, label, content); null modifier and label take the defaults */
@Composable
@JvmName("b")
fun b(visible: Boolean, modifier: Modifier?, enter: ui2.M_2, exit: ui2.N_2, label: String?, content: Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int, Unit>) {
    // Typed here, not cast: a cast to a function type checks the arity, and the composable-lambda bridges are of several arities.
    val body = content
    AnimatedVisibility(visible, c0.unwrap(modifier) ?: Modifier, enter.real, exit.real, label ?: "AnimatedVisibility") {
        body(this, currentComposer, 0)
    }
}
