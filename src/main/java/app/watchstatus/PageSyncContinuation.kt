package app.watchstatus

import Q.X_2
import Q.c0_2
import app.dalrenor.android.features.tracker.TrackStatus as PageSource
import app.tracker.api.TrackingApi
import z4.z_2

suspend fun z_2.syncPage(
    pageSource: PageSource,
    currentPage: Int,
    checked: Boolean,
    statusId: Int,
    swipeCounterId: PageSource,
    checkErrorState: X_2<PageSource?>,
    pageErrorCallback: c0_2,
    statusChangeLoadingState: X_2<Boolean>,
) {

    // Failures are caught here so the loading flag below is always cleared.
    runCatching {

        // checked means the status is already set, so toggling removes it.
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
                statusId = statusId,
                checked = swipeCounterId,
            )
        }

    }.onFailure {

        // Records which page failed before notifying, so the callback can read it.
        checkErrorState.value =
            pageSource

        pageErrorCallback.i(
            currentPage,
        )
    }

    statusChangeLoadingState.value =
        false
}
