/*
 * Sends an item's rating to the tracker and reports a failure through the callback keyed by
 * statusId. It then clears the loading flag either way. The class wraps these arguments as a
 * launchable block.
 */
package app.watchstatus

import androidx.compose.runtime.MutableState
import Q.c0_2
import app.tracker.api.TrackingApi
import z4.z_2

suspend fun loadTrackedItem(
    statusId: Int,
    itemId: Int,
    score: Int,
    errorCallback: c0_2,
    loadingState: MutableState<Boolean>,
) {

    runCatching {

        TrackingApi.rateItem(
            itemId,
            when {
                // A score of zero or below is sent as null.
                score > 0 -> score
                else -> null
            },
        )

    }.onFailure {

        // The callback receives statusId, not itemId.
        errorCallback.i(
            statusId,
        )
    }

    loadingState.value = false
}

/** [loadTrackedItem] as the block a rating tile's ToggleStatusAction launches in the screen's scope. */
class TrackedItemLoader(
    private val statusId: Int,
    private val itemId: Int,
    private val score: Int,
    private val errorCallback: c0_2,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadTrackedItem(statusId, itemId, score, errorCallback, loadingState)
}
