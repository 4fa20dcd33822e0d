package lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.social.FriendTitle
import screens2.ProfileComposables

/**
 * Forwards the refresh of the shares, together with the filter states, to
 * ProfileComposables.
 */
suspend fun refreshLambda(
    hasMore: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    page: MutableState<Int>,
    contentType: MutableState<String>,
    titles: SnapshotStateList<FriendTitle>
) {
    // Passes the same state objects through unchanged, so the callee updates the caller's lists
    // and filters directly.
    ProfileComposables.loadNextFriendPage(
        hasMore,
        loading,
        page,
        contentType,
        titles
    )
}

/** [refreshLambda] as the block FriendTitleSelectedContent keys on the last title (LaunchedEffect's Function2 of scope and completion). */
class RefreshLambda(
    private val hasMore: MutableState<Boolean>, private val loading: MutableState<Boolean>, private val page: MutableState<Int>,
    private val contentType: MutableState<String>, private val titles: a0.r_2, completion: kotlin.coroutines.Continuation<*>?,
) : functions.BinaryContent {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = { refreshLambda(hasMore, loading, page, contentType, titles.real as SnapshotStateList<FriendTitle>) }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
