package app.tracker.api

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.tracker.TrackStatus
import app.dalrenor.android.features.tracker.TrackedItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tracker's shared helpers for the jobs that change tracking on the server: the haptic answer
 * to a change and the short-lived message shown after one failed; and the tracker's data: the
 * summary (counts, up next, shows in progress, stats) and the list of each status, loaded into the
 * screen's states.
 */
object SessionManager {

    /** Haptic feedback for the outcome of a change: a confirm tick, or a reject buzz when it failed. */
    @JvmStatic
    fun hapticFeedback(view: View, succeeded: Boolean) {
        view.performHapticFeedback(
            if (succeeded) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.REJECT
        )
    }

    /** Shows the message and clears it 2.6 seconds later unless another replaced it meanwhile. */
    @JvmStatic
    fun showMessage(scope: CoroutineScope, messageState: MutableState<String?>, message: String) {
        // The message is set before the timer starts, so it shows at once. Each call starts its
        // own timer.
        messageState.value = message
        scope.launch { resetKeyAfterDelayCoroutine(message, messageState) }
    }

    @JvmStatic
    fun showErrorMessage(scope: CoroutineScope, messageState: MutableState<String?>, message: String) =
        showMessage(scope, messageState, message)

    /** How many titles of one status the tracker loads. */
    private const val LIST_LIMIT = 60

    @Suppress("UNCHECKED_CAST")
    private fun MutableState<*>.put(value: Any?) {
        (this as MutableState<Any?>).value = value
    }

    /**
     * Reloads the summary (b4.b_2.F): its counts and stats, the up-next episodes and the shows in
     * progress. A failed load raises [failedState] and keeps what is on screen.
     */
    @JvmStatic
    suspend fun syncTrackedStatus(
        upNext: a0.r_2, lists: a0.u_2, watching: a0.r_2, summaryState: MutableState<*>, scope: CoroutineScope,
        messageState: MutableState<*>, pendingIds: a0.r_2, failedState: MutableState<*>,
    ) {
        // Any failure yields null, and the lists and summary on screen stay as they were.
        val summary = runCatching { TrackingApi.getSummary() }.getOrNull()
        if (summary == null) {
            failedState.put(true)
            return
        }
        summaryState.put(summary)
        // Episodes whose tick is still on its way stay off the row until the server has it.
        val next = summary.upNext.filter { (it as app.dalrenor.android.features.tracker.UpNext).episodeId !in pendingIds }
        // The list is cleared before the new entries are added, so entries from an earlier load do
        // not stay.
        upNext.clear()
        upNext.addAll(next)
        watching.clear()
        watching.addAll(summary.watching)
        failedState.put(false)
    }

    @JvmStatic
    suspend fun refreshSeasonState(
        upNext: a0.r_2, lists: a0.u_2, watching: a0.r_2, summaryState: MutableState<*>, scope: CoroutineScope,
        messageState: MutableState<*>, pendingIds: a0.r_2, failedState: MutableState<*>,
    ) = syncTrackedStatus(upNext, lists, watching, summaryState, scope, messageState, pendingIds, failedState)

    /**
     * Loads the list of [status] into [lists] (b4.b_2.E); a list already loaded stays unless
     * [force]. A failed load raises [failedState] (the shelf shows it failed).
     */
    @JvmStatic
    suspend fun applyStatusChange(lists: a0.u_2, watching: a0.r_2, failedState: MutableState<*>, status: TrackStatus?, force: Boolean) {
        // A null status does nothing, and a list already loaded is skipped unless force is set.
        if (status == null || (!force && lists.containsKey(status))) return
        // The failed flag is cleared before the request, so a retry hides an earlier failure.
        failedState.put(false)
        val items = runCatching { TrackingApi.getList(LIST_LIMIT, status) }.getOrNull()
        if (items == null) {
            failedState.put(true)
            return
        }
        // The list is stored only on success and replaces any earlier one.
        lists[status] = items
    }

    @JvmStatic
    suspend fun applyTrackStatus(lists: a0.u_2, watching: a0.r_2, failedState: MutableState<*>, status: TrackStatus?, force: Boolean) =
        applyStatusChange(lists, watching, failedState, status, force)

    /**
     * Reloads everything (b4.b_2.J): the summary, then the list of the selected status; the lists
     * of the other statuses are dropped, to be loaded again when picked.
     */
    @JvmStatic
    suspend fun syncItems(
        upNext: a0.r_2, lists: a0.u_2, watching: a0.r_2, summaryState: MutableState<*>, scope: CoroutineScope,
        messageState: MutableState<*>, pendingIds: a0.r_2, failedState: MutableState<*>, statusState: MutableState<*>,
        listFailedState: MutableState<*>,
    ) {
        // A failed summary does not stop the list reload below.
        syncTrackedStatus(upNext, lists, watching, summaryState, scope, messageState, pendingIds, failedState)
        val status = statusState.value as TrackStatus?
        lists.keys.retainAll(setOf(status))
        applyStatusChange(lists, watching, listFailedState, status, true)
    }

    /** Sets the rating of the item in the list of [status] (b4.b_2.G). */
    @JvmStatic
    fun updateTrackedItem(lists: a0.u_2, status: TrackStatus?, item: TrackedItem, rating: Int?) {
        // If no list is loaded for the status, nothing changes.
        val list = lists[status] as List<*>? ?: return
        lists[status] = list.map {
            val entry = it as TrackedItem
            // Only the rating changes; every entry with the same itemId is rebuilt.
            if (entry.itemId != item.itemId) entry else TrackedItem(
                entry.itemId, entry.type, entry.title, entry.titleFa, entry.year, entry.posterUrl, entry.genres,
                entry.genresFa, entry.status, rating, entry.note, entry.voteAverage, entry.runtime, entry.progress,
                entry.updatedAt,
            )
        }
    }

    /** Puts [item] back into the list of [status] at [index] (or its end), unless it is there. */
    @JvmStatic
    fun revertTrackedItem(lists: a0.u_2, item: TrackedItem, status: TrackStatus?, index: Int) {
        val list = (lists[status] as List<*>? ?: emptyList<Any>()).toMutableList()
        // If the item is already in the list it is not added again.
        if (list.any { (it as TrackedItem).itemId == item.itemId }) return
        // The index is clamped into range. For example, -3 becomes 0, and 10 on a list of 4
        // becomes 4, the end.
        list.add(minOf(maxOf(index, 0), list.size), item)
        lists[status] = list
    }

    @JvmStatic
    fun restoreTrackedItem(lists: a0.u_2, item: TrackedItem, status: TrackStatus?, index: Int) =
        revertTrackedItem(lists, item, status, index)
}
