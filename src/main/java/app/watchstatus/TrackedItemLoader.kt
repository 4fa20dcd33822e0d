package app.watchstatus

import Q.X_2
import Q.c0_2
import app.tracker.api.TrackingApi
import z4.z_2

suspend fun z_2.loadTrackedItem(
    statusId: Int,
    itemId: Int,
    score: Int,
    errorCallback: c0_2,
    loadingState: X_2<Boolean>,
) {

    runCatching {

        TrackingApi.rateItem(
            id = itemId,
            score = when {
                // Zero or negative scores are sent as null.
                score > 0 -> score
                else -> null
            },
        )

    }.onFailure {

        errorCallback.i(
            statusId,
        )
    }

    // Runs after success or failure, since runCatching swallows errors.
    loadingState.value = false
}
