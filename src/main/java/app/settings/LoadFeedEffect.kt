package app.settings

import androidx.compose.runtime.MutableState
import android.content.Context
import b4.CatalogComposables

/**
 * Delegates straight to CatalogComposables.loadFeed with the feed, page and items states.
 */
suspend fun LoadFeedEffect(
    context: Context,
    feedState: MutableState<CatalogFeedPage?>,
    pageState: MutableState<Int>,
    itemsState: MutableState<List<CatalogFeedItem>>,
) {
    CatalogComposables.loadFeed(
        context = context,
        feedState = feedState,
        pageState = pageState,
        itemsState = itemsState,
    )
}
