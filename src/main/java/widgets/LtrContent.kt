package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/** The content laid out left to right whatever the app's language (handles, emails, Latin titles in the Persian layout). */
@Composable
fun LtrContent(content: kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Any?>) {
    // Typed, not cast: the composable-lambda bridges are of several arities, and a cast to a function type checks the arity.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) { content.invoke(currentComposer, 0) }
}
