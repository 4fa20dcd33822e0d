package app.discover.ui

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.catalog.Item
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList
import swipe.SwipeAction2

/**
 * Adds the picked titles: each item of [items] that has a reaction in [selection] and does not
 * carry it yet gets it on the backend; the added ones leave the list and the selection is emptied.
 * [busy] is set while it runs; a failure goes to [error].
 */
suspend fun addPicks(
    selection: ItemCache,
    items: SnapshotList,
    busy: MutableState<Any?>,
    itemState: MutableState<Any?>,
    shelfState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    refreshState: MutableState<Any?>,
    item: MutableState<Any?>,
    error: MutableState<Any?>,
) {
    // Set before any work; the finally clears it whether the adding succeeds or throws.
    busy.value = true
    try {
        @Suppress("UNCHECKED_CAST")
        val verdicts = selection as Map<Int, SwipeAction2>
        // Only the listed items that have a picked reaction; picks for items no longer listed are
        // not sent, yet are cleared below.
        val picked = ArrayList(items.map { it as Item }.filter { it.id in verdicts })
        val pending = coroutineScope { ItemFetchAll(picked, verdicts).run(this) }
        for ((title, verdict) in pending) {
            // One false aborts the rest: the list and selection stay as they were, though earlier
            // adds in this loop were already applied.
            if (!verdict.applyToItem(title)) throw IllegalStateException("could not add ${title.title}")
        }
        items.removeAll { (it as Item).id in verdicts }
        selection.clear()
    } catch (e: Exception) {
        // Falls back to toString when the exception has no message, so this never writes null into
        // the error state.
        error.value = e.message ?: e.toString()
    } finally {
        busy.value = false
    }
}

/** [addPicks] as the pick bar's "Add" launches it (the trailing argument is the block's completion). */
class SelectionCoroutine(
    private val selection: ItemCache, private val items: SnapshotList, private val busy: MutableState<Any?>,
    private val itemState: MutableState<Any?>, private val shelfState: MutableState<Any?>, private val loadingState: MutableState<Any?>,
    private val refreshState: MutableState<Any?>, private val item: MutableState<Any?>, private val error: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addPicks(selection, items, busy, itemState, shelfState, loadingState, refreshState, item, error)
}
