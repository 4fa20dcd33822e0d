// Bridge helper: one entry of Compose animation's Crossfade (folded into app.questions.QuizUtils.AnimatedItemList): its content at the alpha the transition animates for it (1 when it is the target, 0 otherwise), as ui2.C_2 composes it.
@file:JvmName("CrossfadeEntries")

package ui2

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

@Composable
fun entry(transition: o.m0_2, animationSpec: Any?, stateForContent: Any?, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val alpha = transition.real.animateFloat({ animationSpec as FiniteAnimationSpec<Float> }) { if (it == stateForContent) 1f else 0f }
    Box(Modifier.graphicsLayer { this.alpha = alpha.value }) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any, Int, Any?>)(stateForContent, currentComposer, 0)
    }
}
