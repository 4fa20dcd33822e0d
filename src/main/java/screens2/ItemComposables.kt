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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import api.profileFollowUpdater
import api.publicProfileLoader
import app.dalrenor.android.R
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.profile.PublicProfile
import components.PosterImage
import components.plainClickable
import kotlinx.coroutines.launch
import modifiers.accentFill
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
        Column(Modifier.width(106.dp).plainClickable(onClick = onClick), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Box(contentAlignment = Alignment.TopEnd) {
                PosterImage(item.posterUrl, 106.dp, 159.dp, 12.dp)
                overlay()
            }
            Text(item.title, color = AppColors.textPrimary(), maxLines = 2, overflow = TextOverflow.Ellipsis, style = AppType.style(11, FontWeightStyle.Medium))
        }
    }

    /** A person's public profile over the screen: name, handle, counts and the follow button. */
    @JvmStatic
    @Composable
    fun UserProfileSheet(handle: String, onDismiss: () -> Unit) {
        val profile = remember(handle) { mutableStateOf<PublicProfile?>(null) }
        val following = remember(handle) { mutableStateOf(false) }
        val pending = remember(handle) { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(handle) { publicProfileLoader(handle, profile, following) }
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Box(Modifier.fillMaxSize().background(AppColors.background())) {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_close),
                        modifier = Modifier.align(Alignment.End).size(24.dp).plainClickable(onClick = onDismiss), tint = AppColors.textPrimary())
                    val user = profile.value?.user
                    Box(Modifier.size(72.dp).background(AppColors.accentBrush(), CircleShape), contentAlignment = Alignment.Center) {
                        Text((user?.displayName ?: handle).take(1).uppercase(), color = AppColors.onAccent(), style = AppType.style(28, FontWeightStyle.Bold))
                    }
                    if (user?.displayName != null) {
                        Text(user.displayName, color = AppColors.textPrimary(), style = AppType.style(18, FontWeightStyle.Bold))
                    }
                    Text("@" + handle, color = AppColors.textSecondary(), style = AppType.style(13))
                    val counts = profile.value?.counts
                    if (counts != null) {
                        Text(counts.followers.toString() + " " + stringResource(R.string.profile_followers) + " · " +
                            counts.following.toString() + " " + stringResource(R.string.profile_following),
                            color = AppColors.textSecondary(), style = AppType.style(12))
                    }
                    if (profile.value != null && !profile.value!!.isMe) {
                        Box(Modifier.accentFill(!following.value).plainClickable {
                            if (!pending.value) {
                                pending.value = true
                                val was = following.value
                                following.value = !was
                                scope.launch { profileFollowUpdater(was, handle, following, profile, pending) }
                            }
                        }.padding(horizontal = 24.dp, vertical = 8.dp)) {
                            Text(if (following.value) stringResource(R.string.profile_following_state) else stringResource(R.string.profile_follow),
                                color = if (following.value) AppColors.textSecondary() else AppColors.onAccent(), style = AppType.style(13, FontWeightStyle.DemiBold))
                        }
                    }
                }
            }
        }
    }

    // -- widgets --

    // -- library code folded in: kotlin.ranges' coerceIn as R8 merged it here (UiUtils' percentage badge) --

    /** coerceIn(minimumValue, maximumValue) */
    @JvmStatic
    fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}
