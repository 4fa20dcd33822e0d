package lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.profile.PublicUser as PublicUserInfo
import profile.ProfileComposables

/**
 * Starts a new search only when the query differs from the last one searched,
 * or when neither result list holds an item yet.
 */
suspend fun searchSyncLambda(
    results: SnapshotStateList<PublicUserInfo>,
    pinnedResults: SnapshotStateList<PublicUserInfo>,
    searchQuery: MutableState<String>,
    selectedIsraeli: MutableState<Boolean?>,
    selectedType: MutableState<String?>,
) {
    // Re-searches when the query changed, or when both lists are empty even with an unchanged
    // query, so an empty result never sticks.
    if (searchQuery.value != SocialListHolder.lastSearchQuery
        || (results.isEmpty() && pinnedResults.isEmpty())
    ) {
        ProfileComposables.searchUsers(
            results = results,
            pinnedResults = pinnedResults,
            searchQuery = searchQuery,
            selectedIsraeli = selectedIsraeli,
            selectedType = selectedType,
        )
    }
}
