// Bridge: R8 name of Compose animation's Scale part of a TransitionData (transform origin packed, spec); R8 folded the one scale the app uses (0.92f) into the class.
package ui2

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

class T_2(private val transformOrigin: Long, private val animationSpec: FiniteAnimationSpec<Float>) : Y_2.Part {
    private val origin: TransformOrigin
        get() = TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt()))

    override fun enter(): EnterTransition = scaleIn(animationSpec, SCALE, origin)

    override fun exit(): ExitTransition = scaleOut(animationSpec, SCALE, origin)

    private companion object {
        // The scale is fixed at 0.92f; Compose's Scale keeps its own.
        const val SCALE = 0.92f
    }
}
