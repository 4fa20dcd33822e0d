package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import theme.AppColors

/** Clickable without the press ripple. */
fun Modifier.plainClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = composed {
    // composed gives each use its own remembered interaction source. The null indication is what
    // drops the ripple.
    clickable(remember { MutableInteractionSource() }, null, enabled = enabled, onClick = onClick)
}

/** The back arrow of a screen's top row; label is read out as its description. */
@Composable
fun BackButton(label: String, onClick: () -> Unit) {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = label,
        modifier = Modifier.plainClickable(onClick = onClick).padding(8.dp).size(22.dp),
        tint = AppColors.textPrimary()
    )
}

/** The box a card's content is laid out in. */
@Composable
fun CardScope(content: @Composable () -> Unit) {
    // As in TitleLine, more than one child would be stacked in the Box.
    Box { content() }
}

/** A poster at its size with rounded corners: app.ui.compose.ComposeUtils.PosterImage (tiers, async load), under the callers' argument order. */
@Composable
fun PosterImage(url: String?, width: androidx.compose.ui.unit.Dp, height: androidx.compose.ui.unit.Dp, cornerRadius: androidx.compose.ui.unit.Dp) {
    // Only cornerRadius is passed by name. Any other parameters of the callee keep their defaults.
    app.ui.compose.ComposeUtils.PosterImage(url, width, height, cornerRadius = cornerRadius)
}
