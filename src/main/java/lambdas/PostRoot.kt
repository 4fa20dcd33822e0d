/*
 * Two post composables. PostCard keeps a local copy of the post so that a like redraws the card at
 * once. PostComposerDialog keeps the form's states, lets RefreshCatalogItems fill the search
 * results and hands everything to AuthSubmitAction. Both remember a value built from the composer
 * and pass it, with Kotlin lambdas wrapped by action, to the callback objects they create.
 */
package lambdas

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.social.Share
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.social.Post
import components.PosterImage
import components.plainClickable
import modifiers.cardSurface
import resources.ResourceStrings.format as stringResource
import theme.AppColors
import theme.AppType
import ui.FontWeightStyle

/**
 * A post: the title's poster, the title and the verdict, the text, and the like (sent at once;
 * onChange gets the post as the screen now shows it, then as the server answered). An own post
 * has the menu of ProfileScreenLambda kind 6: edit (onEdit) and delete (then onDeleted).
 */
@Composable
fun PostCard(post: Post, onChange: (Post) -> Unit, own: Boolean, onEdit: (() -> Unit)?, onDeleted: (() -> Unit)?) {
    // Captured once, so the remembered values and the wrapped call to the menu's content all use
    // the same composer.
    val composer = currentComposer
    // Remembered with no key, so it lasts as long as the card stays in composition; the like
    // callback and the menu both receive it.
    val scope = remember { Q.b_2.j(composer) }
    // Keyed on post: when the caller passes a post that is not equal to the previous one, the
    // local copy starts again from it and drops any like result held only here.
    val shown = remember(post) { Q.b_2.p(post) }
    val menuOpen = remember { Q.b_2.p(false) }
    // The holder's value is untyped, hence the cast; everything below reads current, so a new
    // value set by changed redraws the whole card.
    val current = shown.value as Post
    // Sets the local copy before telling the caller, so the card shows the new state even if the
    // parent does not pass back an updated post.
    val changed: (Post) -> Unit = { shown.value = it; onChange(it) }
    Row(Modifier.fillMaxWidth().cardSurface(16.dp).padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        PosterImage(current.posterUrl, 56.dp, 84.dp, 8.dp)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(5.dp)) {
            Text(current.title, color = AppColors.textPrimary(), maxLines = 2, overflow = TextOverflow.Ellipsis, style = AppType.style(14, FontWeightStyle.DemiBold))
            // Any sentiment other than "hated" shows the loved label: both "loved" and an
            // unexpected value such as "meh" read as loved. The display name follows after " · ".
            Text(stringResource(if (current.sentiment == "hated") R.string.social_reaction_hated else R.string.social_reaction_loved) + " · " + current.displayName,
                color = AppColors.textSecondary(), maxLines = 1, style = AppType.style(11, FontWeightStyle.Medium))
            // An empty or whitespace-only body adds no text line.
            if (current.body.isNotBlank()) {
                Text(current.body, color = AppColors.textPrimary(), style = AppType.style(13))
            }
            // Each tap makes a new ShareActionCallback of kind 4 and runs it at once; the
            // anonymous n4.c_2 passes each Post it receives to changed and returns Unit.
            Row(Modifier.plainClickable(onClick = { app.discover.ui.ShareActionCallback(current, object : n4.c_2 { override fun i(value: Any?): Any { changed(value as Post); return Unit } } as Any, scope as Any, 4).a() }),
                horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                // A liked post gets the filled heart in the accent colour; otherwise the outlined
                // heart in the secondary colour. The count next to it is current.likeCount
                // unchanged.
                Icon(if (current.likedByMe) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = stringResource(R.string.post_like),
                    modifier = Modifier.size(18.dp), tint = if (current.likedByMe) AppColors.accent() else AppColors.textSecondary())
                Text(current.likeCount.toString(), color = AppColors.textSecondary(), style = AppType.style(12))
            }
        }
        // Only an own post gets the trailing menu button; other posts end with the text column.
        if (own) {
            Box {
                Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.post_menu),
                    modifier = Modifier.size(22.dp).background(AppColors.surface(), CircleShape).plainClickable { menuOpen.value = true },
                    tint = AppColors.textSecondary())
                // Compared with == true because the holder is untyped; a null value counts as
                // closed.
                DropdownMenu(expanded = menuOpen.value == true, onDismissRequest = { menuOpen.value = false }) {
                    // Rebuilt each time the menu content composes. A null onEdit or onDeleted
                    // makes that wrapped action do nothing, because the block calls it with
                    // ?.invoke.
                    val menu = api.ProfileScreenLambda(action { onEdit?.invoke() } as Any, scope as Any, current as Any, menuOpen as Any, action { onDeleted?.invoke() } as Any, 6)
                    menu.g(v.columnScope(this), Q.o_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * The post composer: FriendListScreen over its states
 * (the title picked, the verdict, the text, the error, the title search and its results,
 * RefreshCatalogItems searching as it is typed), submitted through AuthSubmitAction branch 1
 * (SavePostForItem). Editing a post (post given) keeps its title and verdict and changes its text.
 */
@Composable
fun PostComposerDialog(post: Post?, onDismiss: () -> Unit, onDone: () -> Unit) {
    val composer = currentComposer
    // Kept for the submit action, which receives it on each tap.
    val scope = remember { Q.b_2.j(composer) }
    // When editing, the picked title is rebuilt from the post's id, type, title, year and poster,
    // with the other Item fields left null and the last set to 0. For a new post it starts null,
    // so the submit button stays hidden until a title is picked.
    val selected = remember { Q.b_2.p(post?.let { Item(it.itemId, it.itemType, it.title, it.year, null, null, null, it.posterUrl, null, null, null, 0) }) }
    // A new post starts as "loved"; an edited one keeps its own sentiment.
    val sentiment = remember { Q.b_2.p(post?.sentiment ?: "loved") }
    val body = remember { Q.b_2.p(post?.body ?: "") }
    val error = remember { Q.b_2.p(null) }
    val search = remember { Q.b_2.p("") }
    // One results list shared by the search runner, which fills it, and the form, which shows it.
    val items = remember { mutableStateListOf<Any?>() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(search.value, selected.value) {
        // The holders are untyped, so they are cast to the types RefreshCatalogItems takes.
        RefreshCatalogItems(selected as MutableState<Item?>, search as MutableState<String>, items as SnapshotStateList<Item>).run()
    }
    // usePlatformDefaultWidth = false lets the column fill the whole screen instead of the
    // platform's dialog width.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(Modifier.fillMaxSize().background(AppColors.background())) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(if (post == null) R.string.post_write else R.string.post_edit), Modifier.weight(1f),
                    color = AppColors.textPrimary(), style = AppType.style(17, FontWeightStyle.Bold))
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_close),
                    modifier = Modifier.size(24.dp).plainClickable(onClick = onDismiss), tint = AppColors.textPrimary())
            }
            // weight(1f) gives the form all the height left between the header and the button.
            Box(Modifier.fillMaxWidth().weight(1f)) {
                // The last argument tells the form whether it is editing an existing post.
                FriendListScreen(selected, sentiment, body, error, search, items, post != null).invoke(Q.o_2.wrap(currentComposer), 0)
            }
            if (selected.value != null) {
                app.ui.compose.ComposeUtils.PrimaryButton(stringResource(R.string.post_submit), Modifier.fillMaxWidth().padding(16.dp)) {
                    // Clears the previous error before a new attempt, so an old message does not
                    // stay while the submit runs.
                    error.value = null
                    // A new AuthSubmitAction on each tap, run at once; onDone is wrapped by action
                    // so it can be passed as an n4.a_2.
                    auth.AuthSubmitAction(scope, selected, post, body, sentiment, action(onDone), error).a()
                }
            }
        }
    }
}

