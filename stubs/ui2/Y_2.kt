// Bridge: R8 name of Compose animation's TransitionData (fade, slide, changeSize, scale; the hold flag, always omitted in the tree, and the defaults mask are not used), turned into the real enter or exit transition of its parts.
package ui2

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class Y_2(fade: Any?, slide: Any?, changeSize: Any?, scale: T_2?, hold: Boolean?, mask: Int) {
    /** A part's real enter and exit transitions (the part bridges implement it). */
    interface Part {
        fun enter(): EnterTransition

        fun exit(): ExitTransition
    }

    private val parts: List<Part> = listOfNotNull(fade, slide, changeSize, scale).map { it as Part }

    fun enter(): EnterTransition = parts.fold(EnterTransition.None) { sum, part -> sum + part.enter() }

    fun exit(): ExitTransition = parts.fold(ExitTransition.None) { sum, part -> sum + part.exit() }
}
