package lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import profile.ProfileComposables

/**
 * A megosztások frissítését a szűrőállapotokkal együtt továbbítja a
 * ProfileComposables felé.
 */
suspend fun refreshLambda(
    selectedTitle: MutableState<String?>,
    selectedKnow: MutableState<Int?>,
    selectedYear: MutableState<Int?>,
    shareSearchQuery: MutableState<String>,
    allShares: SnapshotStateList<ShareDto>
) {
    // Passes the same state objects through unchanged, so the callee updates the caller's lists
    // and filters directly.
    ProfileComposables.refreshShares(
        selectedTitle,
        selectedKnow,
        selectedYear,
        shareSearchQuery,
        allShares
    )
}
