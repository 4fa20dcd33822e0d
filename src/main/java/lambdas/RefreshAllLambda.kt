/*
 * refreshAllLambda passes the six states to ProfileComposables.refreshAll, moving allPosts from
 * first to last place. RefreshAllLambda wraps that call as a suspend (CoroutineScope) -> Unit. It
 * keeps the states under the types a0.r_2 and Q.X_2, then casts them back on invoke and ignores
 * the scope it receives.
 */
package lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.social.Post as PostDto
import kotlinx.coroutines.CoroutineScope
import profile.ProfileComposables

/**
 * Forwards the full refresh of the post list to ProfileComposables;
 * the list is the last argument.
 */
suspend fun refreshAllLambda(
    allPosts: SnapshotStateList<PostDto>,
    postSearchQuery: MutableState<String>,
    selectedSentiment: MutableState<String?>,
    selectedAuthor: MutableState<Int?>,
    isRefreshing: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    // refreshAll takes allPosts as its last argument, so this order must match that signature
    // rather than this function's own parameter order.
    ProfileComposables.refreshAll(
        postSearchQuery, selectedSentiment, selectedAuthor,
        isRefreshing, errorMessage, allPosts,
    )
}

/** [refreshAllLambda] as api.ProfileRequestLauncher launches it: a class, its lambda's completion last. */
@Suppress("UNCHECKED_CAST")
class RefreshAllLambda(
    private val allPosts: a0.r_2, private val postSearchQuery: Q.X_2, private val selectedSentiment: Q.X_2, private val selectedAuthor: Q.X_2,
    private val isRefreshing: Q.X_2, private val errorMessage: Q.X_2, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each cast checks only the MutableState class at runtime. A wrong type argument surfaces
     * later, when the value is read. allPosts is unwrapped through its real property before its
     * cast.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshAllLambda(
        allPosts.real as SnapshotStateList<PostDto>, postSearchQuery as MutableState<String>, selectedSentiment as MutableState<String?>,
        selectedAuthor as MutableState<Int?>, isRefreshing as MutableState<Boolean>, errorMessage as MutableState<String?>,
    )
}
