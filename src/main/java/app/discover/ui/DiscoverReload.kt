package app.discover.ui

import androidx.compose.runtime.MutableState
import composables.ItemComposables
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList

/** Reloads unconditionally. */
class DiscoverReload(
    private val cardFlow: MutableState<Any?>,
    private val typeFlow: MutableState<Any?>,
    private val verdictFlow: MutableState<Any?>,
    private val itemFlow: MutableState<Any?>,
    private val loadingFlow: MutableState<Any?>,
    private val errorFlow: MutableState<Any?>,
    private val pageFlow: MutableState<Any?>,
    private val genreFlow: MutableState<Any?>,
    private val sortFlow: MutableState<Any?>,
    private val pageCountFlow: MutableState<Any?>,
    private val leftSwipe: SnapshotList,
    private val rightSwipe: SnapshotList,
    private val historyList: SnapshotList,
    private val swipeState: ItemCache,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The block a launch runs. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Unlike DiscoverRefresh, this ignores the type and any existing items and always reloads.
        // Many arguments share the same type, so this order must match loadDiscover exactly; a
        // swap would still compile.
        ItemComposables.mergePicks(
            leftSwipe,
            rightSwipe,
            cardFlow,
            typeFlow,
            verdictFlow,
            itemFlow,
            loadingFlow,
            errorFlow,
            swipeState,
            historyList,
            pageFlow,
            genreFlow,
            sortFlow,
            pageCountFlow,
        )
    }
}
