// Bridge: o.h_2, R8 name of Compose animation-core's AnimateAsStateKt (a: animateFloatAsState(target, spec, label)), the state under the state name.
@file:JvmName("h_2")

package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

private class StateView(private val real: State<Float>) : runtime.AnimatedValue {
    override val value: Any? get() = real.value
}

/** animateFloatAsState(targetValue, animationSpec, label) */
@Composable
@JvmName("a")
fun a(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation"): Q.O0_2 {
    @Suppress("UNCHECKED_CAST")
    val real = animateFloatAsState(targetValue, (animationSpec as AnimationSpec<Float>?) ?: spring(), label = label)
    return remember(real) { StateView(real) }
}
