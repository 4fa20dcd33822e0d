package screens2

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import api.followUser
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.rememberCoroutineScope
import api.UserApi
import api.publicProfileLoader
import app.dalrenor.android.features.profile.PublicProfile
import app.dalrenor.android.features.social.Post
import lambdas.SocialApi
import app.dalrenor.android.R
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.profile.PublicUser
import app.dalrenor.android.features.social.FriendTitle
import app.dalrenor.android.features.tracker.TrackStatus
import app.dalrenor.android.features.tracker.TrackedItem
import app.dalrenor.android.features.tracker.UpNext
import common.EmptyState
import components.PosterImage
import components.plainClickable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import resources.ResourceStrings.format as stringResource
import theme.AppColors
import theme.AppType
import theme.ItemSheet
import ui.FontWeightStyle

// The pieces the social screen and the shared cards in ProfileComposables are laid out from.

private fun Item.sheet() = ItemSheet(id, title, posterUrl, type)

/** Follows or unfollows at once on screen; the request runs in scope and puts the user back if it fails. */
fun toggleFollow(user: PublicUser, onChange: (PublicUser) -> Unit, scope: CoroutineScope, pending: MutableState<Boolean>) {
    // While a request is pending, further taps do nothing, so a double tap can't send two opposite
    // requests.
    if (pending.value) return
    pending.value = true
    // The screen flips before the request is sent, so the tap shows at once.
    onChange(PublicUser.withFollowing(user, !user.isFollowing))
    // user is still the value from before the flip, so followUser gets the old user and the old
    // following flag. Nothing in this function resets pending.
    scope.launch { followUser(onChange, user, user.isFollowing, pending) }
}

/** The people a search found (OnboardingStepHandler kind 4): "No one found" while there are none, else a card each; a card opens the person. */
fun LazyListScope.userResults(openedUser: MutableState<String?>, users: SnapshotStateList<PublicUser>) {
    @Suppress("UNCHECKED_CAST")
    screens.OnboardingStepHandler(4, runtime.SnapshotMutableState.of(openedUser), a0.r_2(users as SnapshotStateList<Any>)).invoke(x.listScope(this))
}

/** All the titles friends picked lately, as a grid that loads the next page at its end. */
fun LazyGridScope.titleGrid(
    recentTitles: SnapshotStateList<FriendTitle>,
    selectedItem: MutableState<ItemSheet?>,
    friendTitles: SnapshotStateList<FriendTitle>,
    hasMore: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    page: MutableState<Int>,
    contentTypeKey: MutableState<String>
) {
    // Each cell is FriendTitleSelectedContent: the card (a tap opens the title, a long press
    // takes it off the lists) and, on the last title, the next page's load (RefreshLambda).
    @Suppress("UNCHECKED_CAST")
    items(recentTitles.size, key = { recentTitles[it].id }) { index ->
        val detail = remember { Q.b_2.p(null) }
        lambdas.FriendTitleSelectedContent(recentTitles, a0.r_2(recentTitles as SnapshotStateList<Any>), detail, a0.r_2(friendTitles as SnapshotStateList<Any>),
            runtime.SnapshotMutableState.of(hasMore), runtime.SnapshotMutableState.of(loading), runtime.SnapshotMutableState.of(page),
            runtime.SnapshotMutableState.of(contentTypeKey)).invoke(y.GridScopeView.item(this), index, Q.o_2.wrap(currentComposer), 0)
        api.DetailDialog(detail)
    }
}

/** The social feed: people to follow, then the titles friends picked, each in a row of cards. */
fun LazyListScope.socialFeed(
    suggestedUsers: SnapshotStateList<PublicUser>,
    friendTitles: SnapshotStateList<FriendTitle>,
    openedUser: MutableState<String?>,
    scope: CoroutineScope,
    showAll: MutableState<Boolean>,
    recentTitles: SnapshotStateList<FriendTitle>,
    loading: MutableState<Boolean>,
    page: MutableState<Int>,
    contentTypeKey: MutableState<String>,
    loadFailed: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    selectedItem: MutableState<ItemSheet?>
) {
    // The sections read the lists inside their items, so they follow the lists' changes.
    item("failed") {
        // The item is always present and draws nothing when the load hasn't failed, so the section
        // keys stay stable.
        if (loadFailed.value) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                EmptyState(Icons.Filled.Info, stringResource(R.string.tracker_action_failed), stringResource(R.string.tracker_pull_hint))
            }
        }
    }
    item("people") {
        // With no suggestions the section draws nothing, header included.
        if (suggestedUsers.isNotEmpty()) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                ProfileComposables.SectionHeader(stringResource(R.string.people_find_title), null)
                // The row is OnboardingStepHandler kind 5 (a card each; a card opens the person).
                LazyRow(contentPadding = PaddingValues(horizontal = 14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    @Suppress("UNCHECKED_CAST")
                    screens.OnboardingStepHandler(5, runtime.SnapshotMutableState.of(openedUser), a0.r_2(suggestedUsers as SnapshotStateList<Any>)).invoke(x.listScope(this))
                }
            }
        }
    }
    item("titles") {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The header gets an action only when there are titles. The action opens the full list
            // and reloads it in scope.
            ProfileComposables.SectionHeader(stringResource(R.string.profile_friends_card_title), if (friendTitles.isEmpty()) null else ({
                showAll.value = true
                scope.launch { ProfileComposables.refreshFriendTitles(loading, page, contentTypeKey, mutableStateOf(false), hasMore, recentTitles) }
            }))
            if (friendTitles.isEmpty()) {
                // While a load runs, the empty text stays hidden, so it doesn't flash before the
                // first titles arrive.
                if (!loading.value) {
                    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        EmptyState(Icons.Filled.Info, stringResource(R.string.people_no_friends_title), stringResource(R.string.people_no_friends_body))
                    }
                }
            } else {
                // Each card is FriendTitleContent (a tap opens the title, a long press takes it off the lists).
                val detail = remember { Q.b_2.p(null) }
                @Suppress("UNCHECKED_CAST")
                LazyRow(contentPadding = PaddingValues(horizontal = 14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // Keyed by id; two titles with the same id throw when the row is laid out.
                    items(friendTitles.size, key = { friendTitles[it].id }) { index ->
                        lambdas.FriendTitleContent(friendTitles, detail, a0.r_2(friendTitles as SnapshotStateList<Any>), a0.r_2(recentTitles as SnapshotStateList<Any>))
                            .invoke(x.itemScope(this), index, Q.o_2.wrap(currentComposer), 0)
                    }
                }
                api.DetailDialog(detail)
            }
        }
    }
}

/** The corner button on a friend's title card that opens the title itself. */
@Composable
fun FriendTitleOverlay(item: Item, onOpen: (Item) -> Unit) {
    // The badge's 60% background keeps the icon readable over any poster.
    Box(Modifier.padding(6.dp).size(22.dp).background(AppColors.background().copy(alpha = 0.6f), CircleShape).plainClickable { onOpen(item) },
        contentAlignment = Alignment.Center) {
        // The title is used as the description, so screen readers name the title the button opens.
        Icon(Icons.Filled.Info, contentDescription = item.title, modifier = Modifier.size(14.dp), tint = AppColors.textPrimary())
    }
}

/** A catalog item's card: the poster with the title under it; tapping it tells onClick (long press: true). */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ItemPreviewContent(onClick: (Item, Boolean) -> Unit, item: Item) {
    // A plain tap reports false and a long press reports true.
    Column(Modifier.width(106.dp).combinedClickable(onLongClick = { onClick(item, true) }) { onClick(item, false) },
        verticalArrangement = Arrangement.spacedBy(4.dp)) {
        PosterImage(item.posterUrl, 106.dp, 159.dp, 12.dp)
        Text(item.title, color = AppColors.textPrimary(), maxLines = 2, overflow = TextOverflow.Ellipsis, style = AppType.style(11, FontWeightStyle.Medium))
    }
}

/** A tracked title's poster tile: app.tracker.api.TrackedItemRow in its frame (a tap opens the title, a long press its menu). */
@Composable
fun TrackedTile(width: androidx.compose.ui.unit.Dp, view: View, onOpen: (TrackedItem) -> Unit, menuOpen: MutableState<Boolean>, item: TrackedItem) {
    // The adapter ignores its argument and always opens this tile's item.
    val open = object : n4.c_2 { override fun i(value: Any?): Any { onOpen(item); return Unit } }
    app.ui.compose.ComposeHelpers.ContentFrame { app.tracker.api.TrackedItemRow(width.value, view, open, runtime.SnapshotMutableState.of(menuOpen), item) }
}

/** A tracked title's menu (TrackerOptionsContent kind 1): its episodes (shows), its rating, the other statuses, removal. */
@Composable
fun ColumnScope.TrackedItemMenu(item: TrackedItem, onEpisodes: () -> Unit, onRate: (Int?) -> Unit, onStatus: (String) -> Unit, onRemove: () -> Unit, menuOpen: MutableState<Boolean>) {
    val episodes = object : n4.a_2 { override fun invoke(): Any { onEpisodes(); return Unit } }
    // A null rating passes through as null.
    val rate = object : n4.c_2 { override fun i(value: Any?): Any { onRate(value as Int?); return Unit } }
    // The value must be a TrackStatus; onStatus gets its string value().
    val status = object : n4.c_2 { override fun i(value: Any?): Any { onStatus((value as TrackStatus).value()); return Unit } }
    val remove = object : n4.a_2 { override fun invoke(): Any { onRemove(); return Unit } }
    app.devices.TrackerOptionsContent(item, episodes, rate, status, remove, runtime.SnapshotMutableState.of(menuOpen))
        .g(v.columnScope(this), Q.o_2.wrap(currentComposer), 0)
}

/** An up-next entry's show title, smaller in the compact row. */
@Composable
fun UpNextTitle(next: UpNext, compact: Boolean) {
    Text(next.title, color = AppColors.textPrimary(), maxLines = 1, overflow = TextOverflow.Ellipsis,
        style = AppType.style(if (compact) 13 else 15, FontWeightStyle.Bold))
}

/** Catalog search results, one row each; a row opens the item's sheet. */
fun LazyListScope.catalogResults(results: SnapshotStateList<Item>, keyboard: SoftwareKeyboardController?, selected: MutableState<ItemSheet?>) {
    // Keyed by id, so a row keeps its state when the results change; repeated ids throw.
    items(results, key = { it.id }) { item ->
        Row(Modifier.fillMaxWidth().plainClickable {
            // The keyboard is hidden before the sheet opens; with no controller that step is
            // skipped.
            keyboard?.hide()
            selected.value = item.sheet()
        }, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            PosterImage(item.posterUrl, 48.dp, 72.dp, 8.dp)
            Column(Modifier.weight(1f)) {
                Text(item.title, color = AppColors.textPrimary(), maxLines = 2, overflow = TextOverflow.Ellipsis, style = AppType.style(14, FontWeightStyle.DemiBold))
                // The year line shows only when a year is known.
                if (item.year != null) Text(item.year.toString(), color = AppColors.textSecondary(), style = AppType.style(12))
            }
        }
    }
}

/** A title's detail over the screen (the item detail screen, which loads it), closed by its close button or back. */
@Composable
fun ItemDetailsDialog(itemId: Int, title: String, posterUrl: String?, contentType: String, onChanged: () -> Unit = {}, onDismiss: () -> Unit) {
    // Without the platform's default width the detail fills the screen. Both back and the detail's
    // close button call onDismiss.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        components.ItemDetailScreen(itemId, null, null, null, null, null, onDismiss)
    }
}
