// Bridge: R8 name of Compose animation's ContentTransform, built from its enter and exit bridges as togetherWith builds it; wraps the real one.
package ui2

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith

class z_2(enter: M_2, exit: N_2) {
    @JvmField
    val real: ContentTransform = enter.real togetherWith exit.real
}
