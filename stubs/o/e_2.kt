// Bridge: R8 name of Compose animation-core's AnimationSpec functions (n: spring at StiffnessMediumLow, R8 having kept only the mask and the visibility threshold).
package o

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.copy

/** An object (not a file class), so that Kotlin callers can name it too. */
object e_2 {
    /**
     * spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = visibilityThreshold); bit 4
     * of the mask marks the threshold as omitted (the default, none).
     */
    @JvmStatic
    fun n(mask: Int, visibilityThreshold: Any?): W_2<Any?> =
        SpecBridge(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = if (mask and 4 != 0) null else (visibilityThreshold as? Y0.l_2)?.real ?: (visibilityThreshold as? Y0.j_2)?.real ?: visibilityThreshold))

    /** tween(durationMillis, delayMillis, easing); mask bits 1 and 2 take the default delay (0) and easing (FastOutSlowIn) */
    @JvmStatic
    fun o(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): W_2<Any?> =
        SpecBridge(if (easing == null || mask and 4 != 0) tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis) else tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing))

    /** AnimationState.copy(value) with the other properties kept */
    @JvmStatic
    fun i(state: n_2, value: Float): n_2 = n_2(state.real.copy(value = value))
}
