package api

import androidx.compose.runtime.MutableState as X_2
import kotlin.collections.MutableList as r_2
import app.dalrenor.android.features.tracker.TrackStatus as PageSource
import app.tracker.api.TrackingApi

suspend fun loadTrackedList(items: r_2<Any>, loading: X_2<Boolean>) {
    // Requests ten watched entries; failure leaves items unchanged.
    val response = runCatching { TrackingApi.getRecentList(10, PageSource.WATCHED) }.getOrNull()
    if (response != null) {
        // Replaces contents only when a response arrived.
        items.clear()
        items.addAll(response)
    }
    loading.value = false
}
