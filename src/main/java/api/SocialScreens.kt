package api

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.profile.PublicProfile
import app.dalrenor.android.features.social.FriendTitle
import components.plainClickable
import modifiers.cardSurface
import resources.ResourceStrings.format as stringResource
import theme.AppColors
import theme.AppType
import ui.FontWeightStyle

// Pieces of the social and profile screens that the first-commit lambdas call by name.

/** The own profile's header: the banner, the avatar's initial, the name and handle, the bio, and the edit button. */
@Composable
fun ProfileHeader(profile: PublicProfile?, onEdit: () -> Unit) {
    val user = profile?.user
    val handle = user?.handle ?: session.SessionStore.handle ?: ""
    Column(Modifier.fillMaxWidth()) {
        Box(Modifier.fillMaxWidth().height(96.dp).background(AppColors.accentBrush()))
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp).offset(y = (-28).dp), verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Box(Modifier.size(72.dp).background(AppColors.surface(), CircleShape).padding(3.dp).background(AppColors.accentBrush(), CircleShape),
                contentAlignment = Alignment.Center) {
                Text(user?.avatarInitial() ?: handle.take(1).uppercase(), color = AppColors.onAccent(), style = AppType.style(28, FontWeightStyle.Black))
            }
            Column(Modifier.weight(1f)) {
                Text(user?.displayNameOrHandle() ?: handle, color = AppColors.textPrimary(), maxLines = 1, style = AppType.style(19, FontWeightStyle.Bold))
                Text("@$handle", color = AppColors.textSecondary(), maxLines = 1, style = AppType.style(12))
            }
            Text(stringResource(R.string.profile_edit), Modifier.background(AppColors.surface(), RoundedCornerShape(12.dp)).plainClickable(onClick = onEdit)
                .padding(horizontal = 12.dp, vertical = 7.dp), color = AppColors.textPrimary(), style = AppType.style(12, FontWeightStyle.DemiBold))
        }
        val bio = user?.bio
        if (!bio.isNullOrBlank()) {
            Text(bio, Modifier.padding(horizontal = 16.dp).offset(y = (-16).dp), color = AppColors.textPrimary(), style = AppType.style(13))
        }
    }
}

/** A title a friend picked, as a poster card: a tap opens the title from the card's frame, a long press takes it off the lists. */
@Composable
fun FriendTitleCard(title: FriendTitle, onOpen: (Any) -> Unit, onRemove: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        app.ui.compose.ComposeUtils.PosterCard(title.posterUrl ?: "", title.title, 106.dp, 159.dp, Modifier, onRemove) { rect -> onOpen(rect) }
        val friend = title.byName?.takeIf { it.isNotBlank() } ?: title.byHandle
        Text(stringResource(R.string.friend_picked_by, friend), color = AppColors.textSecondary(), maxLines = 1, style = AppType.style(10))
    }
}

/** One of the post composer's verdict buttons: its label in its colour, filled when chosen. */
@Composable
fun VerdictButton(label: String, selected: Boolean, color: Long, modifier: Modifier?, onClick: () -> Unit) {
    val tint = Color(color.toULong())
    Box((modifier ?: Modifier).background(if (selected) tint else AppColors.surface(), RoundedCornerShape(14.dp)).plainClickable(onClick = onClick)
        .padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
        Text(label, color = if (selected) AppColors.onAccent() else tint, textAlign = TextAlign.Center, style = AppType.style(14, FontWeightStyle.DemiBold))
    }
}

/** A list's message row: a private profile's lock notice (locked) or an error. */
@Composable
fun MessageRow(message: String, locked: Boolean) {
    Row(Modifier.fillMaxWidth().cardSurface(14.dp).padding(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(if (locked) Icons.Filled.Lock else Icons.Filled.Warning, contentDescription = null, tint = if (locked) AppColors.textSecondary() else AppColors.accent(),
            modifier = Modifier.size(20.dp))
        Text(message, color = AppColors.textPrimary(), style = AppType.style(13))
    }
}

/** The content taking the rest of the row it is laid out in (weight 1). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@Composable
fun WeightedSlot(content: Any) {
    Box(with(androidx.compose.foundation.layout.RowScopeInstance) { Modifier.weight(1f) }) { (content as @Composable () -> Unit)() }
}

/** A title's detail over the screen while the state holds its DetailTarget; closing it clears the state. */
@Composable
fun DetailDialog(detail: Q.X_2) {
    if (detail.value == null) return
    @Suppress("UNCHECKED_CAST")
    androidx.compose.ui.window.Dialog(onDismissRequest = { detail.value = null },
        properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
        components.DetailOverlay(detail as androidx.compose.runtime.MutableState<Any?>)
    }
}

