/*
 * Hands feed syncing to CatalogComposables.syncFeed with a nullable context holder and the page
 * and items holders. The class wraps the same call as a suspend block over a CoroutineScope.
 */
package app.settings

import androidx.compose.runtime.MutableState
import android.content.Context
import b4.CatalogComposables

suspend fun SyncFeedEffect(
    contextState: MutableState<Context?>,
    pageState: MutableState<Any?>,
    itemsState: MutableState<Any?>,
) {
    CatalogComposables.syncFeed(
        contextState = contextState,
        pageState = pageState,
        itemsState = itemsState,
    )
}

/** The effect as StateActionHandler variant 2 launches it (the trailing argument is the block's completion). */
class SyncFeedEffect(
    private val contextState: MutableState<Context?>, private val pageState: MutableState<Any?>, private val itemsState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Three arguments match the top-level function, not the constructor, which also takes a
     * completion.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SyncFeedEffect(contextState, pageState, itemsState)
}
