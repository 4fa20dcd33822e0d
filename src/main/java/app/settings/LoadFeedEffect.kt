/*
 * Hands feed loading to CatalogComposables.loadFeed with the context and the feed, page and items
 * holders. The class wraps the same call as a suspend block over a CoroutineScope, so a launcher
 * can start it.
 */
package app.settings

import androidx.compose.runtime.MutableState
import android.content.Context
import b4.CatalogComposables

suspend fun LoadFeedEffect(
    context: Context,
    feedState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    itemsState: MutableState<Any?>,
) {
    CatalogComposables.loadFeed(
        context = context,
        feedState = feedState,
        pageState = pageState,
        itemsState = itemsState,
    )
}

/** The effect as ScreenContentLambda mode 1 launches it (the trailing argument is the block's completion). */
class LoadFeedEffect(
    private val context: Context, private val feedState: MutableState<Any?>, private val pageState: MutableState<Any?>,
    private val itemsState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * With four arguments this call matches the top-level function, not this class's
     * five-parameter constructor.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadFeedEffect(context, feedState, pageState, itemsState)
}
