package api

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dalrenor.android.features.profile.ReactionItem

suspend fun loadReactions(reactionsSource: MutableState<String>, loading: MutableState<Boolean>, reactions: SnapshotStateList<ReactionItem>) {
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
