package app.settings

import androidx.compose.runtime.MutableState
import android.content.Context
import b4.CatalogComposables

suspend fun SyncFeedEffect(
    contextState: MutableState<Context?>,
    pageState: MutableState<Int>,
    itemsState: MutableState<List<CatalogFeedItem>>,
) {
    // Delegates straight to CatalogComposables.syncFeed, which receives the context as nullable
    // state.
    CatalogComposables.syncFeed(
        contextState = contextState,
        pageState = pageState,
        itemsState = itemsState,
    )
}
