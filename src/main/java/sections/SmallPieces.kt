/*
 * Two argument-free composables: a spinner centred in a full-width box padded 24 dp, and a
 * middle-dot separator in the secondary text colour. Both read their colours from AppColors each
 * time they compose.
 */
package sections

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.AppColors
import ui.ThemeDefaults

/** A centred spinner in the accent colour. */
@Composable
fun LoadingSpinner() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        // The accent arrives as a packed colour number and goes through toULong into Color's
        // raw-value constructor.
        CircularProgressIndicator(color = Color(AppColors.accent().toULong()))
    }
}

/** The dot between two parts of a line. */
@Composable
fun BulletSeparator() {
    Text("\u00b7", style = ThemeDefaults.textStyle(12, null, 2).real, color = Color(AppColors.textSecondary().toULong()))
}
