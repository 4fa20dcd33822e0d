package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.AppColors
import theme.AppType
import ui.FontWeightStyle

/**
 * A person's name as a card shows it: its one first-commit caller (PublicUserRow) hands it the
 * display name, or the handle when there is none, so it adds nothing (no "@": "Omid Rezaei" is
 * no handle).
 */
fun formatHandle(handle: String): String = handle

/** An icon over a title and a message, centred: what a list shows when it has nothing. */
@Composable
fun EmptyState(icon: ImageVector, title: String, message: String) {
    // The 32dp padding on every side keeps the block off the list's edges. Its width follows its
    // longest line.
    Column(
        modifier = Modifier.padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // No description, since the title and message below carry the meaning for screen readers.
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(36.dp), tint = AppColors.textSecondary())
        Text(text = title, color = AppColors.textPrimary(), textAlign = TextAlign.Center, style = AppType.style(15, FontWeightStyle.Bold))
        Text(text = message, color = AppColors.textSecondary(), textAlign = TextAlign.Center, style = AppType.style(13))
    }
}

/** One line of a title: its content laid out in a box of its own. */
@Composable
fun TitleLine(content: @Composable () -> Unit) {
    // The Box stacks anything content emits more than once on top of each other.
    Box { content() }
}
