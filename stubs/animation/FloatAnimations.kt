// Bridge: animation.FloatAnimations, a copied name of Compose animation-core's AnimateAsStateKt (animateFloatAsState(target, spec, label); see o.h_2), the state under runtime.AnimatedValue.
@file:JvmName("FloatAnimations")

package animation

import androidx.compose.runtime.Composable

/** animateFloatAsState(targetValue, animationSpec, label) */
@Composable
@JvmName("animate")
fun animate(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation"): runtime.AnimatedValue =
    o.a(targetValue, animationSpec, label) as runtime.AnimatedValue
