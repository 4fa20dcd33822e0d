package chat

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.catalog.Item
import screens.ChatTurn

/**
 * Drops the item [itemId] from every chat turn that suggests it, keeping each turn's id (so its
 * row stays in place); turns without it are left as they are.
 */
fun handleItem(messages: SnapshotStateList<ChatTurn>, itemId: Int) {
    for (index in messages.indices) {
        val turn = messages[index]
        if (turn.items.any { (it as Item).id == itemId }) {
            messages[index] = ChatTurn.copy(turn, ArrayList(turn.items.filter { (it as Item).id != itemId }), null, 32)
        }
    }
}
