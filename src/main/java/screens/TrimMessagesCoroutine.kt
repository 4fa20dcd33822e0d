/*
 * Scrolls the list to its last message; with no messages, it does nothing.
 */
package screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.lazy.LazyListState

suspend fun trimMessagesCoroutine(messages: SnapshotStateList<ChatTurn>, listState: LazyListState) {
    val lastIndex = kotlin.math.max(0, messages.size - 1)
    if (messages.isNotEmpty()) {
        listState.scrollToItem(lastIndex)
    }
}
