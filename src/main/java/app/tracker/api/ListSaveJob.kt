/*
 * Marks a whole season of a show watched or unwatched through TrackerApi. On failure it rolls back
 * the list state, and on both outcomes it clears the loading flag. It follows the same single-pass
 * pattern as the episode job, and the scope argument is ignored.
 */
package app.tracker.api

import android.view.View
import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackedItem
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import resources.ResourceStrings
import app.tracker.api.TrackingApi as TrackerApi

internal class ListSaveJob(
    private val items: List<TrackedItem>,
    private val view: View,
    private val showId: Int,
    private val seasonNumber: Int,
    private val watched: Boolean,
    private val itemsState: MutableState<List<TrackedItem>>,
    private val coroutineScope: CoroutineScope,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The job as the season bar's mark-all (SeasonPickerLambda) launches it (the trailing argument is the lambda's completion). */
    constructor(
        items: List<TrackedItem>, view: View, showId: Int, seasonNumber: Int, watched: Boolean, itemsState: MutableState<List<TrackedItem>>,
        coroutineScope: CoroutineScope, errorState: MutableState<String?>, loadingState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?
    ) : this(items, view, showId, seasonNumber, watched, itemsState, coroutineScope, errorState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any exception from the season request is caught into the Result rather than propagated.
        val req = runCatching { TrackerApi.setSeasonWatched(showId, seasonNumber, watched) }
        if (req.isFailure) {
            // The rollback restores the list captured at construction. Haptic feedback and the
            // season-failed message follow.
            itemsState.value = items
            SessionManager.hapticFeedback(view, false)
            ScreenComponents.updateSearchQuery(coroutineScope, errorState, ResourceStrings.get(R.string.tracker_season_mark_failed))
        }
        // This line is reached on both paths, so the loading flag is cleared whether or not the
        // request succeeded.
        loadingState.value = false
    }
}
