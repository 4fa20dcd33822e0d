@file:JvmName("TrackerSections")

package b4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppColors
import theme.AppType
import ui.FontWeightStyle

/** A section's title in the tracker's lists, with its subtitle when given; [padded] sets it off from the section above. */
@Composable
fun SectionTitle(title: String, subtitle: String? = null, padded: Boolean) {
    // Only the top edge changes with padded: 8dp when true, 0dp otherwise. The 2dp spacing sits
    // between title and subtitle.
    Column(Modifier.fillMaxWidth().padding(top = if (padded) 8.dp else 0.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, color = AppColors.textPrimary(), style = AppType.style(15, FontWeightStyle.Bold))
        // A null subtitle leaves the title alone. An empty string still adds a line of no text
        // that takes the 2dp spacing.
        if (subtitle != null) Text(subtitle, color = AppColors.textSecondary(), style = AppType.style(12))
    }
}

/** The tracker's first load: a spinner in the accent colour where its sections will be. */
@Composable
fun LoadingRow() {
    // The 60dp above and below keeps the spinner about where the sections' content will appear.
    Box(Modifier.fillMaxWidth().padding(vertical = 60.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AppColors.accent())
    }
}
