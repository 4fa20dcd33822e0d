/*
 * Draws a settings section as a rounded card inset 16 dp from each side, with the icon and title
 * row above the caller's content and 8 dp between them. The content arrives untyped and is run as
 * a raw composable function.
 */
package session

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults

/** A card with the section's icon and title over its content (a composable lambda). */
@Composable
fun SettingsSection(title: String, icon: ImageVector, content: Any) {
    // The cast is unchecked, so content that is not a two-argument function fails with a
    // ClassCastException once it is called during composition.
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<androidx.compose.runtime.Composer, Int, Unit>
    // The first padding insets the card from the screen edges, the background fills what remains,
    // and the second padding insets the card's contents.
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp).background(Color(AppColors.surface().toULong()), RoundedCornerShape(16.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            Icon(icon, contentDescription = null, tint = Color(AppColors.accent2().toULong()), modifier = Modifier.size(20.dp))
            Text(title, style = ThemeDefaults.textStyle(15, FontWeightStyle.Bold, 0).real, color = Color(AppColors.textPrimary().toULong()))
        }
        // The content is called directly with the current composer and 0 for its changed flags,
        // the raw form a composable lambda takes.
        body(currentComposer, 0)
    }
}
