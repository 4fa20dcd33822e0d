/*
 * Fetches one catalog item into detailState. It clears the unavailable flag first and sets it
 * again when the fetch throws or returns null.
 */
package app.watchstatus

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.itemdetail.ItemDetail
import swipe.CatalogApi

suspend fun loadItemDetail(
    itemId: Int,
    detailUnavailableState: MutableState<Boolean>,
    detailState: MutableState<ItemDetail?>,
) {
    detailUnavailableState.value = false

    val item = runCatching { CatalogApi.fetchItem(itemId) }.getOrNull()
    detailState.value = item
    detailUnavailableState.value = detailState.value == null
}
