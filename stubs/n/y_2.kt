// Bridge: n.y_2, R8 name of Compose animation's ChangeSize part of a TransitionData (alignment, size, spec; clip the default true), as the real expandIn / shrinkOut it stands for.
package n

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import c0.unwrapAlignment

class y_2(alignment: Alignment, size: (Any?) -> Any?, animationSpec: FiniteAnimationSpec<*>) : ui2.Y_2.Part {
    private val size: (IntSize) -> IntSize = { size(it) as IntSize }

    private val alignment = unwrapAlignment(alignment)

    @Suppress("UNCHECKED_CAST")
    private val spec = animationSpec as FiniteAnimationSpec<IntSize>

    /**
     * Clip is fixed at true here, while Compose's ChangeSize carries its own clip flag.
     */
    override fun enter(): EnterTransition = expandIn(spec, alignment, true, size)

    override fun exit(): ExitTransition = shrinkOut(spec, alignment, true, size)
}
