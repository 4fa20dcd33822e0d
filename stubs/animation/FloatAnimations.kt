// Bridge: animation.FloatAnimations, a copied name of Compose animation-core's AnimateAsStateKt (animateFloatAsState(target, spec, label)), the state under runtime.AnimatedValue.
@file:JvmName("FloatAnimations")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

private class AnimatedView(private val real: State<Float>) : runtime.AnimatedValue {
    override val value: Any? get() = real.value
}

/** animateFloatAsState(targetValue, animationSpec, label) */
@Composable
@JvmName("animate")
fun animate(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation"): runtime.AnimatedValue {
    @Suppress("UNCHECKED_CAST")
    val real = animateFloatAsState(targetValue, (animationSpec as AnimationSpec<Float>?) ?: spring(), label = label)
    return remember(real) { AnimatedView(real) }
}
