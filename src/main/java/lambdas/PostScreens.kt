/*
 * ShareRow shows one shared title and, when tapped, reports the row's last measured bounds in the
 * root. action turns a Kotlin block into an n4.a_2 whose a() runs the block and returns Unit; the
 * post composables use it for their callbacks.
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

/** A title another account shared with this one: its poster, title, who sent it and their note; a tap opens it with the row's frame. */
@Composable
fun ShareRow(share: Share, onClick: (geometry.ItemSource) -> Unit) {
    // Rect.Zero until the first layout pass, so a tap before the row is positioned sends an empty
    // frame.
    var frame by remember { mutableStateOf(Rect.Zero) }
    // onGloballyPositioned comes before cardSurface and padding, so the frame is the row's outer
    // bounds. It is updated on every layout, so after scrolling a tap uses the current position.
    Row(Modifier.fillMaxWidth().onGloballyPositioned { frame = it.boundsInRoot() }.cardSurface(16.dp).plainClickable { onClick(i0.c_2(frame)) }.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        PosterImage(share.posterUrl, 48.dp, 72.dp, 8.dp)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(share.title, color = AppColors.textPrimary(), maxLines = 2, overflow = TextOverflow.Ellipsis, style = AppType.style(14, FontWeightStyle.DemiBold))
            // share_from is formatted with the sender's handle as its argument.
            Text(stringResource(R.string.share_from, share.fromHandle), color = AppColors.textSecondary(), maxLines = 1, style = AppType.style(11, FontWeightStyle.Medium))
            // A null or blank note shows no line; a non-blank note is shown as it is.
            if (!share.message.isNullOrBlank()) Text(share.message, color = AppColors.textPrimary(), style = AppType.style(13))
        }
    }
}

/** A Kotlin action under the tree's Function0 name (its lambdas cast to n4.a_2). */
fun action(block: () -> Unit): n4.a_2 = object : n4.a_2 {
    // Returns Unit so that Java callers, which expect an Object from a(), always get a value back.
    override fun a(): Any {
        block()
        return Unit
    }
}
