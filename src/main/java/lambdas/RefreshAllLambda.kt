package lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import profile.ProfileComposables

/**
 * A bejegyzéslista teljes frissítését továbbítja a ProfileComposables felé;
 * a lista az utolsó argumentum.
 */
suspend fun refreshAllLambda(
    allPosts: SnapshotStateList<PostDto>,
    postSearchQuery: MutableState<String>,
    selectedSentiment: MutableState<String?>,
    selectedAuthor: MutableState<Int?>,
    isRefreshing: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    // The argument order differs from this function's parameters: allPosts moves from first to
    // last.
    ProfileComposables.refreshAll(
        postSearchQuery, selectedSentiment, selectedAuthor,
        isRefreshing, errorMessage, allPosts,
    )
}
