/*
 * Replaces items with TrackingApi's recent WATCHED list, leaves them untouched if the call throws,
 * then clears loading.
 */
package api

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.tracker.TrackStatus
import app.tracker.api.TrackingApi

suspend fun loadTrackedList(items: MutableList<Any>, loading: MutableState<Boolean>) {
    val response = runCatching { TrackingApi.getRecentList(10, TrackStatus.WATCHED) }.getOrNull()
    if (response != null) {
        items.clear()
        items.addAll(response)
    }
    loading.value = false
}
