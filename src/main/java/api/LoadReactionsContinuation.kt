package api

import androidx.compose.runtime.MutableState as X_2
import androidx.compose.runtime.snapshots.SnapshotStateList as r_2
import app.dalrenor.android.features.profile.ReactionItem

suspend fun loadReactions(reactionsSource: X_2<String>, loading: X_2<Boolean>, reactions: r_2<ReactionItem>) {
    // Any failure becomes null, so existing reactions stay untouched.
    val response = runCatching { UserApi.getReactions(reactionsSource.value) }.getOrNull()
    if (response != null) {
        // Clearing first replaces the list rather than appending duplicates.
        reactions.clear()
        reactions.addAll(response.items)
    }
    // Set once the request has finished, whether it succeeded or not
    loading.value = true
}
