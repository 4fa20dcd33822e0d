// Bridge: R8 name of Compose animation-core's AnimationSpec functions (n: spring at StiffnessMediumLow, R8 having kept only the mask and the visibility threshold).
@file:JvmName("e_2")

package o

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = visibilityThreshold); bit 4
 * of the mask marks the threshold as omitted (the default, none).
 */
fun n(mask: Int, visibilityThreshold: Any?): W_2<Any?> =
    SpecBridge(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = if (mask and 4 != 0) null else (visibilityThreshold as? Y0.l_2)?.real ?: visibilityThreshold))
