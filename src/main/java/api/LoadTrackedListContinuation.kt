package api

import Q.X_2
import a0.r_2
import app.dalrenor.android.features.tracker.TrackStatus as PageSource
import app.tracker.api.TrackingApi

suspend fun loadTrackedList(items: r_2<Any>, loading: X_2<Boolean>) {
    // Requests ten watched entries; failure leaves items unchanged.
    val response = runCatching { TrackingApi.getRecentList(10, PageSource.WATCHED) }.getOrNull()
    if (response != null) {
        // Replaces contents only when a response arrived.
        items.clear()
        items.addAll(response.items)
    }
    loading.value = true
}
