package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned

/** Helpers the widgets of ComposeUtils call by this name. */
object ComposeHelpers {
    /** A click that reports presses to [interactionSource] and draws no indication of its own (the widgets do). */
    @JvmStatic
    fun clickableWithSource(
        modifier: Modifier,
        interactionSource: MutableInteractionSource,
        enabled: Boolean,
        onClick: () -> Unit
    ): Modifier = modifier.clickable(interactionSource, null, enabled, onClick = onClick)

    /**
     * Runs the frame content (a body of (frame, frameModifier)) with the on-screen frame of the
     * element that carries frameModifier, as a rect in the root; Rect.Zero until it is placed.
     * Taps read the frame to open the detail from there.
     */
    @Composable
    @JvmStatic
    fun ContentFrame(content: () -> n4.g) {
        // Remembered so the frame survives recompositions.
        var frame by remember { mutableStateOf(Rect.Zero) }
        // Remembered once; the callback rewrites the same frame state after each layout pass.
        val frameModifier = remember { c0.wrap(Modifier.onGloballyPositioned { frame = it.boundsInRoot() }) }
        // The frame is read here during composition, so when the element moves, the content
        // recomposes with the new rect.
        content().invoke(i0.c_2(frame), frameModifier, Q.o_2.wrap(currentComposer), 0)
    }
}
