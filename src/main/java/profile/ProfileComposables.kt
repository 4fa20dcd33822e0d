package profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import api.UserApi
import app.dalrenor.android.features.profile.PublicUser
import app.dalrenor.android.features.social.Post
import lambdas.SocialListHolder
import session.SessionStore

/**
 * Composables and delegated-state setters R8 folded into one holder; each area adds the members its
 * callers use. A Kotlin object, so that lambdas.SearchSyncLambda's named arguments resolve.
 */
object ProfileComposables {
    /** The setter of a remembered Boolean state. */
    @JvmStatic
    fun updateFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    // Restart-only target: only its restart lambda (ui.ComposableInvoker mode 2) names it, and nothing composes it first; its body is not in the tree.
    @JvmStatic
    fun LabelButton(text: String?, onClick: kotlin.jvm.functions.Function0<*>?, composer: runtime.Composer?, changed: Int) {
    }

    // -- social and profile --

    /** Restart target only (api.ProfileHeaderContent): its body is not in the tree and nothing composes it first. */
    @JvmStatic
    fun headerRow(titleRes: Int, title: String?, modifier: androidx.compose.ui.Modifier?, onClick: kotlin.jvm.functions.Function0<*>?,
                  composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    /**
     * The posts reloaded whole (lambdas.refreshAllLambda): the account's posts, kept where they match
     * the search text (title or body) and the chosen sentiment; a failure leaves the list and says why.
     * Guess: the posts carry no author id, so the author choice filters nothing here.
     */
    @JvmStatic
    suspend fun refreshAll(
        postSearchQuery: MutableState<String>,
        selectedSentiment: MutableState<String?>,
        selectedAuthor: MutableState<Int?>,
        isRefreshing: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        allPosts: SnapshotStateList<Post>,
    ) {
        // The flag is set before the call and cleared after either outcome, because runCatching
        // keeps a failure from escaping this function.
        isRefreshing.value = true
        // An earlier error is cleared so it does not outlast a retry.
        errorMessage.value = null
        // The query is trimmed once here; an empty query keeps every post.
        val query = postSearchQuery.value.trim()
        runCatching { UserApi.getPosts(SessionStore.handle ?: "") }
            .onSuccess { response ->
                allPosts.clear()
                // The list is cleared and refilled only on success, so a failure leaves the
                // earlier posts shown. Matching ignores case, and a null title or body counts as
                // no match.
                allPosts.addAll(response?.posts.orEmpty().filterIsInstance<Post>().filter { post ->
                    (query.isEmpty() || post.title?.contains(query, ignoreCase = true) == true || post.body?.contains(query, ignoreCase = true) == true)
                        && (selectedSentiment.value == null || post.sentiment == selectedSentiment.value)
                })
            }
            .onFailure { errorMessage.value = it.message }
        isRefreshing.value = false
    }

    /**
     * A people search (lambdas.searchSyncLambda): the people found, those the account follows pinned
     * apart (guess), and the query searched kept in SocialListHolder.lastSearchQuery. A blank query
     * clears both lists; a failure leaves them.
     */
    @JvmStatic
    suspend fun searchUsers(
        results: SnapshotStateList<PublicUser>,
        pinnedResults: SnapshotStateList<PublicUser>,
        searchQuery: MutableState<String>,
        selectedIsraeli: MutableState<Boolean?>,
        selectedType: MutableState<String?>,
    ) {
        val query = searchQuery.value.trim()
        // A blank query skips the request and clears both lists. A failed request or a null users
        // field returns early and leaves both lists and lastSearchQuery as they were.
        val users = if (query.isEmpty()) emptyList() else runCatching { UserApi.searchFriends(query) }.getOrNull()?.users ?: return
        pinnedResults.clear()
        pinnedResults.addAll(users.filter { it.isFollowing })
        results.clear()
        results.addAll(users.filterNot { it.isFollowing })
        // This stores the untrimmed text, not the trimmed query that was searched.
        SocialListHolder.lastSearchQuery = searchQuery.value
    }
}
