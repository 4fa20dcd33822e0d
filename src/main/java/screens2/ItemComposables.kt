package screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import api.ProfileBodyContent
import api.ProfileScreenLambda
import api.PublicProfileItemsLambda
import api.PublicProfileLambda
import api.UserListKind
import api.loadPublicUsers
import api.publicProfileLoader
import app.dalrenor.android.features.profile.PublicUser
import app.dalrenor.android.R
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.profile.PublicProfile
import components.PosterImage
import components.plainClickable
import resources.ResourceStrings.format as stringResource
import theme.AppColors
import theme.AppType
import ui.FontWeightStyle

/** Composables the screens share (an R8-merged holder); each area's members stand under its marker. */
object ItemComposables {
    // -- social and profile --

    /** A catalog item's poster card, 106 dp wide, with the title under it and content drawn over the poster. */
    @JvmStatic
    @Composable
    fun ItemCard(item: Item, onClick: () -> Unit, overlay: @Composable () -> Unit) {
        // 106 by 159 dp is a 2:3 poster (106 × 1.5 = 159). The column has the same width, so the
        // title wraps under the poster.
        Column(Modifier.width(106.dp).plainClickable(onClick = onClick), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The overlay is drawn after the poster, so it sits over the poster's top-right
            // corner.
            Box(contentAlignment = Alignment.TopEnd) {
                PosterImage(item.posterUrl, 106.dp, 159.dp, 12.dp)
                overlay()
            }
            Text(item.title, color = AppColors.textPrimary(), maxLines = 2, overflow = TextOverflow.Ellipsis, style = AppType.style(11, FontWeightStyle.Medium))
        }
    }

    /**
     * A person's public profile over the screen, built from these pieces: the header with
     * follow / unfollow (ProfileScreenLambda kind 3, StateActionHandler 1 -> profileFollowUpdater),
     * the counts row that opens the followers or following list (e2.l0_2 variant 1 over ProfileStateSetter, ProfileBodyContent 1),
     * loved titles (SectionItemsLambda 6), the genres row (PublicProfileLambda 1) and the recent posts
     * (PublicProfileLambda 0 keys, PublicProfileItemsLambda 1 cards). A person tapped in the list opens theirs.
     */
    @JvmStatic
    @Composable
    fun UserProfileSheet(handle: String, onDismiss: () -> Unit) {
        val composer = currentComposer
        // Remembered without a key, so the scope stays the same when handle changes.
        val scope = remember { Q.b_2.j(composer) }
        // Keyed by handle, so opening another person starts with no profile, not following, not
        // busy and no list open.
        val profile = remember(handle) { Q.b_2.p(null) }
        val following = remember(handle) { Q.b_2.p(false) }
        val busy = remember(handle) { Q.b_2.p(false) }
        val userList = remember(handle) { Q.b_2.p(null) }
        val detail = remember { Q.b_2.p(null) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(handle) { publicProfileLoader(handle, profile as MutableState<PublicProfile?>, following as MutableState<Boolean>) }
        // Without the platform's default width the sheet can fill the whole screen width.
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Column(Modifier.fillMaxSize().background(AppColors.background())) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_close),
                    modifier = Modifier.align(Alignment.End).padding(16.dp).size(24.dp).plainClickable(onClick = onDismiss), tint = AppColors.textPrimary())
                val loaded = profile.value as PublicProfile?
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    val list = x.listScope(this)
                    // The header shows at once; the other sections wait until the profile has
                    // loaded.
                    x.f_2.n(list, "header", Y.d_2(-1, ProfileScreenLambda(handle, profile, following, scope, busy, 3), true), 2)
                    if (loaded != null) {
                        // Keys in one LazyColumn must be unique; a repeated key throws when the
                        // list is laid out.
                        x.f_2.n(list, "counts", Y.d_2(-4, e2.l0_2(handle, profile, userList, 1), true), 2)
                        x.f_2.n(list, "loved", Y.d_2(-2, ui.SectionItemsLambda(6, loaded, detail), true), 2)
                        item(key = "genres") { LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(horizontal = 16.dp)) { PublicProfileLambda(loaded, 1).i(x.listScope(this)) } }
                        // One item per recent post, counted from recentPosts. PublicProfileLambda
                        // 0 gives each post's key.
                        x.f_2.p(list, loaded.recentPosts.size, PublicProfileLambda(loaded, 0), Y.d_2(-3, PublicProfileItemsLambda(loaded, 1), true), 4)
                    }
                }
            }
            // Drawn inside this dialog, so a title's detail opens above the profile and not
            // beneath it.
            api.DetailDialog(detail)
            val kind = userList.value as UserListKind?
            if (kind != null) UserListSheet(kind) { userList.value = null }
        }
    }

    /** The followers or following list of a public profile (ProfileBodyContent 1 over loadPublicUsers); a person tapped opens their profile. */
    @Composable
    private fun UserListSheet(kind: UserListKind, onDismiss: () -> Unit) {
        // Keyed by kind, so switching between followers and following starts over with no users,
        // no error and nothing loaded.
        val users = remember(kind) { a0.r_2() }
        val error = remember(kind) { Q.b_2.p(null) }
        val loaded = remember(kind) { Q.b_2.p(false) }
        val opened = remember(kind) { Q.b_2.p(null) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(kind) { loadPublicUsers(kind, users.real as SnapshotStateList<PublicUser>, error as MutableState<String?>, loaded as MutableState<Boolean>) }
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Box(Modifier.fillMaxSize().background(AppColors.background())) {
                ProfileBodyContent(users, error, loaded, opened, 1).h(Q.o_2.wrap(currentComposer), 0)
            }
        }
        val person = opened.value as String?
        if (person != null) UserProfileSheet(person) { opened.value = null }
    }

    // -- widgets --

    // -- library code folded in: kotlin.ranges' coerceIn as R8 merged it here (UiUtils' percentage badge) --

    /** coerceIn(minimumValue, maximumValue) */
    @JvmStatic
    fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}
