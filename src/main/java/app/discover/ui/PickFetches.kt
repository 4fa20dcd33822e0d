package app.discover.ui

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.discover.PickResponse
import swipe.SwipeAction2

/** A pick's verdict recorded against the item (the loved, disliked, not interested or wanted reaction). */
class ItemDetailFetch(private val verdict: SwipeAction2, private val item: Item) {
    /**
     * Returns applyToItem's result as it is; a false is left for the caller to act on.
     */
    suspend fun run(): Boolean = verdict.applyToItem(item)
}

/** The pick after [item], dealt with the verdict in mind, for the sort and type the states hold. */
class PickFetch(
    private val sortState: MutableState<Any?>,
    private val typeState: MutableState<Any?>,
    private val item: Item,
    private val verdict: SwipeAction2,
) {
    /**
     * The result can be null, so callers must handle a missing pick.
     */
    suspend fun run(): PickResponse? = submitPickFeedback(item, verdict, sortState, typeState)
}
