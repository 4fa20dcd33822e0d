package app.discover.ui

import androidx.compose.runtime.MutableState
import composables.ItemComposables
import kotlinx.coroutines.CoroutineScope
import snapshots.ItemCache
import snapshots.SnapshotList

/**
 * Reloads unless [typeFlow] already holds [ChatRole.DEFAULT] and there is still
 * something to show in [leftSwipe] or [itemFlow].
 */
class DiscoverRefresh(
    private val typeFlow: MutableState<Any?>,
    private val itemFlow: MutableState<Any?>,
    private val cardFlow: MutableState<Any?>,
    private val verdictFlow: MutableState<Any?>,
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
        // A reload happens when the type differs from DEFAULT, or when it is DEFAULT but both the
        // left-swipe list is empty and no item is held. Under DEFAULT, either a queued left swipe
        // or a current item is enough to skip the reload and keep the existing state.
        if (typeFlow.value != ChatRole.DEFAULT || (leftSwipe.isEmpty() && itemFlow.value == null)) {
            // The argument order here differs from the constructor order and must match
            // loadDiscover's parameters, since many share the same type and a swap would still
            // compile.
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
}
