package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.UserApi
import app.dalrenor.android.R
import app.dalrenor.android.features.social.Post
import app.dalrenor.android.features.social.Share
import app.dalrenor.android.features.tracker.TrackStatus
import app.dalrenor.android.features.tracker.TrackedItem
import app.tracker.api.TrackingApi
import common.EmptyState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lambdas.PostComposerDialog
import lambdas.PostCard
import api.DetailDialog
import resources.ResourceStrings.format as stringResource

/**
 * The own profile's segments (InboxTabContent kind 0 picks one by MainTab ordinal): the feed of
 * the account's and its friends' posts, the account's own posts (with the composer), its watched
 * titles, and its inbox. Each loads again when the reload key moves; onRefresh reloads the
 * profile itself (its counts) after a change.
 */
object TabScreens {
    /** FEED: the posts of the account and the people it follows. */
    @JvmStatic
    @Composable
    fun ActionTabContent(reloadKey: Int, onRefresh: n4.c_2) {
        // An empty handle makes UserApi return the feed. own is false, so no card gets its menu
        // and no write button shows.
        PostsSegment("", reloadKey, false, onRefresh)
    }

    /** POSTS: the account's own posts, each with its menu, and the button that writes one. */
    @JvmStatic
    @Composable
    fun UserTabContent(userId: String?, reloadKey: Int, onRefresh: n4.c_2) {
        // Until the user id is known the segment draws nothing, not even the empty state.
        if (userId != null) PostsSegment(userId, reloadKey, true, onRefresh)
    }

    /** WATCHED: the titles the account has watched, three to a row; a tap opens the title. */
    @JvmStatic
    @Composable
    fun CounterTabContent(reloadKey: Int) {
        // Not keyed, so the list outlives recompositions; only the effect below refills it.
        val items = remember { mutableStateListOf<TrackedItem>() }
        val detail = remember { Q.b_2.p(null) }
        LaunchedEffect(reloadKey) {
            // A failed or throwing request keeps the titles already shown. Only a success clears
            // the list and refills it.
            runCatching { TrackingApi.getList(60, TrackStatus.WATCHED) }.getOrNull()?.let { items.clear(); items.addAll(it) }
        }
        // The list starts empty, so the empty state also shows until the first load returns.
        if (items.isEmpty()) {
            Empty()
            return
        }
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // chunked(3) leaves the rest in the last row; 7 titles give rows of 3, 3 and 1.
            items.chunked(3).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    row.forEach { item ->
                        key(item.itemId) {
                            app.ui.compose.ComposeUtils.PosterCard(item.posterUrl ?: "", item.title, 100.dp, 150.dp, Modifier, null) { rect ->
                                ui.RetryContinuation(8, item, detail).invoke(rect)
                            }
                        }
                    }
                }
            }
        }
        DetailDialog(detail)
    }

    /** INBOX: the titles others shared with the account, newest first; a tap opens the title. */
    @JvmStatic
    @Composable
    fun ListTabContent(shares: List<*>) {
        val detail = remember { Q.b_2.p(null) }
        if (shares.isEmpty()) {
            Empty()
            return
        }
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            shares.forEach { share ->
                key((share as Share).shareId) {
                    components.ItemComposables.showShare(share, ui.RetryContinuation(6, share, detail), androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        DetailDialog(detail)
    }
}

@Composable
private fun Empty() {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        EmptyState(Icons.Filled.Info, stringResource(R.string.people_nothing), stringResource(R.string.people_list_empty))
    }
}

/** Posts by one account (a handle), or the feed (an empty handle); own posts have their menu, and a button writes a new one. */
@Composable
private fun PostsSegment(handle: String, reloadKey: Int, own: Boolean, onRefresh: n4.c_2) {
    // Keyed by handle, so a new handle starts from an empty list and never shows the previous
    // account's posts.
    val posts = remember(handle) { mutableStateListOf<Post>() }
    val editing = remember { Q.b_2.p(null) }
    val writing = remember { Q.b_2.p(false) }
    // Counts this segment's own edits. Each bump reloads the posts and, from 1 on, refreshes the
    // profile once.
    val version = remember { Q.b_2.p(0) }
    // Any key change cancels a load still running and starts a new one, so a slow old response
    // can't overwrite a newer one.
    LaunchedEffect(handle, reloadKey, version.value) {
        runCatching { UserApi.getPosts(handle) }.getOrNull()?.let { response ->
            posts.clear()
            posts.addAll(response.posts.filterIsInstance<Post>())
        }
    }
    val changed: () -> Unit = { version.value = (version.value as Int) + 1 }
    LaunchedEffect(version.value) {
        // Version 0 is the first composition, so entering the segment does not refresh the
        // profile. The continuation goes to onRefresh, which runs as a suspend call.
        if (version.value != 0) suspendCoroutineUninterceptedOrReturn<Any?> { onRefresh.i(it) }
    }
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (own) {
            app.ui.compose.ComposeUtils.PrimaryButton(stringResource(R.string.post_write), Modifier.fillMaxWidth()) { writing.value = true }
        }
        // The write button stays above the empty state, so an account with no posts can still
        // write one.
        if (posts.isEmpty()) Empty()
        posts.forEachIndexed { index, post ->
            key(post.id) {
                // Only the signed-in account's own posts get the menu, even inside an own segment.
                // The update writes into the slot this card held at composition.
                PostCard(post, { posts[index] = it }, own && post.handle == session.SessionStore.handle,
                    { editing.value = post }, changed)
            }
        }
        Spacer(Modifier.width(0.dp).padding(bottom = 8.dp))
    }
    // Closing either dialog only hides it. Saving also bumps the version, which reloads the posts
    // and refreshes the profile.
    if (writing.value == true) PostComposerDialog(null, { writing.value = false }, { writing.value = false; changed() })
    val edited = editing.value as Post?
    if (edited != null) PostComposerDialog(edited, { editing.value = null }, { editing.value = null; changed() })
}
