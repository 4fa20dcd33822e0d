package app.discover.ui

import androidx.compose.runtime.MutableState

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
    private val leftSwipe: SnapshotList<Any?>,
    private val rightSwipe: SnapshotList<Any?>,
    private val historyList: SnapshotList<Any?>,
    private val swipeState: ItemCache,
) {
    suspend fun run() {
        // Unlike DiscoverRefresh, this ignores the type and any existing items and always reloads.
        // Many arguments share the same type, so this order must match loadDiscover exactly; a
        // swap would still compile.
        ItemComposables.loadDiscover(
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
