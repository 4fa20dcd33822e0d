// Bridge: R8 name of Compose animation's EnterExitTransitionKt (a: fadeIn, b: fadeOut, each with its spec and the defaults mask; R8 dropped the alpha, always the default).
@file:JvmName("H_2")

package ui2

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** fadeIn(animationSpec); the mask's 1 bit marks the spec as omitted */
fun a(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): M_2 =
    M_2(if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec))

/** fadeOut(animationSpec); the mask's 1 bit marks the spec as omitted */
fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): N_2 =
    N_2(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec))
