/*
 * Removes or adds a tracked status depending on checked, and records any failure in the error
 * state and callback. It then clears the loading flag. The class packages these arguments as a
 * launchable suspend block.
 */
package app.watchstatus

import androidx.compose.runtime.MutableState
import Q.c0_2
import app.dalrenor.android.features.tracker.TrackStatus
import app.tracker.api.TrackingApi
import z4.z_2

suspend fun syncPage(
    pageSource: TrackStatus?,
    currentPage: Int,
    checked: Boolean,
    statusId: Int,
    swipeCounterId: TrackStatus,
    checkErrorState: MutableState<TrackStatus?>,
    pageErrorCallback: c0_2,
    statusChangeLoadingState: MutableState<Boolean>,
) {

    runCatching {

        // A checked status is removed by statusId; an unchecked one is added with swipeCounterId.
        if (checked) {

            /* -----------------------------------------------------------------
             *
             * Remove watch status
             *
             */

            TrackingApi.removeItem(statusId)

        } else {

            /* -----------------------------------------------------------------
             *
             * Add watch status
             *
             */

            TrackingApi.addItem(
                statusId,
                swipeCounterId,
            )
        }

    }.onFailure {

        // Failures of either call are caught here, so the error state takes pageSource and the
        // callback gets currentPage instead of the exception propagating.
        checkErrorState.value =
            pageSource

        pageErrorCallback.i(
            currentPage,
        )
    }

    // This runs after both success and failure, since runCatching absorbs the error.
    statusChangeLoadingState.value =
        false
}

/** [syncPage] as the block ItemSelectionHandler launches in the screen's scope. */
class PageSyncContinuation(
    private val pageSource: TrackStatus?,
    private val currentPage: Int,
    private val checked: Boolean,
    private val statusId: Int,
    private val swipeCounterId: TrackStatus,
    private val checkErrorState: MutableState<TrackStatus?>,
    private val pageErrorCallback: c0_2,
    private val statusChangeLoadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        syncPage(pageSource, currentPage, checked, statusId, swipeCounterId, checkErrorState, pageErrorCallback, statusChangeLoadingState)
}
