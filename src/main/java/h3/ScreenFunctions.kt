@file:JvmName("ScreenFunctions")

package h3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import screens.AiToggleSection
import search.SearchController

// The assistant chat's functions R8 folded into this holder: the empty chat's suggestions, the input bar and the send.

/** The empty chat's suggestions (ComposableBlock mode 0 restarts it): chat.ActionsBar. */
@Composable
fun screenContent(onPick: (Any) -> Any?) {
    chat.ActionsBar(onPick)
}

/**
 * The chat's input bar (SubjectComposableLambda mode 0 restarts it): the row is laid out left to right whatever the app's
 * direction, and AiToggleSection gives the field the direction it had (guess: the value it provides is the outer direction).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun buttonRow(text: String, onChange: Function1<*, *>, enabled: Boolean, onSend: Function0<*>) {
    val direction = LocalLayoutDirection.current
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        AiToggleSection(direction, enabled, onSend as n4.a_2, text, onChange as n4.c_2).invoke(Q.o_2.wrap(currentComposer), 0)
    }
}

/** The chat's send (ActionHandler mode 0): the same as SearchController.runSearch, over the chat's own list. */
fun handleEffect(query: MutableState<*>, loading: MutableState<*>, messages: SnapshotStateList<*>, scope: CoroutineScope) {
    @Suppress("UNCHECKED_CAST")
    SearchController.runSearch(query as Q.X_2, loading as Q.X_2, a0.r_2(messages as SnapshotStateList<Any>), scope as z4.z_2)
}
