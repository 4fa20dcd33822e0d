/*
 * Shows one centred line of text in the secondary text colour, for a list that has nobody to show.
 */
@file:JvmName("EmptyMessages")

package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ui.AppColors
import ui.ThemeDefaults

/** What a people list shows when it has nobody: one line, centred. */
@Composable
fun EmptyMessage(message: String, modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier. Full width plus 24 dp side padding centres
    // the line across the whole row.
    Text(message, (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp, vertical = 28.dp), color = Color(AppColors.textSecondary().toULong()),
        textAlign = TextAlign.Center, style = ThemeDefaults.textStyle(14, null, 2).real)
}
