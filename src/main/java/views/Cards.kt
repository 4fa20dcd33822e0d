/*
 * Compose building blocks in the ui theme: two cards, a wrapper that pins layout direction, and a
 * retry button. Colours come from ui.AppColors as Long values and pass through color; text styles
 * come from ThemeDefaults.textStyle. None of these composables keep state; each draws only from
 * its arguments and the theme getters.
 */
package views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.filled.Refresh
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
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults

/**
 * Color(ULong) takes the bits as an already packed Compose colour, not as an ARGB int, so every
 * AppColors value passed here must already be in that packed form.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** A card with an icon, a title and, when given, a subtitle. */
@Composable
fun InfoCard(icon: ImageVector, title: String, subtitle: String?) {
    // Background comes before padding in the chain, so the 14 dp inset lies inside the rounded
    // fill.
    Row(
        Modifier.fillMaxWidth().background(color(AppColors.surfaceHigh()), RoundedCornerShape(14.dp)).padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = color(AppColors.accent2()), modifier = Modifier.size(22.dp))
        Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
            Text(title, style = ThemeDefaults.textStyle(14, FontWeightStyle.DemiBold, 0).real, color = color(AppColors.textPrimary()))
            // With a null subtitle the column holds only the title, so the card is one text line
            // tall.
            if (subtitle != null) {
                Text(subtitle, style = ThemeDefaults.textStyle(12, null, 2).real, color = color(AppColors.textSecondary()))
            }
        }
    }
}

/** A status card: the status icon, its title and what it means; highlighted in the accent colour. */
@Composable
fun StatusCard(icon: ImageVector, title: String, subtitle: String, highlighted: Boolean) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Only the icon tint depends on highlighted; the title and subtitle keep the same colours
        // either way.
        Icon(icon, contentDescription = null, tint = color(if (highlighted) AppColors.accent() else AppColors.textSecondary()), modifier = Modifier.size(36.dp))
        Text(title, style = ThemeDefaults.textStyle(16, FontWeightStyle.Bold, 0).real, color = color(AppColors.textPrimary()))
        Text(subtitle, style = ThemeDefaults.textStyle(13, null, 2).real, color = color(AppColors.textSecondary()))
    }
}

/** The content, laid out left to right. */
@Composable
fun LeftToRight(content: Any) {
    // content arrives untyped and is cast to a function of a Composer and an Int; anything that is
    // not a Function2 throws ClassCastException here. It is then invoked with 0 as the second
    // argument inside a provider that forces left-to-right layout for everything it composes, even
    // under a right-to-left locale.
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<androidx.compose.runtime.Composer, Int, Unit>
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        body(currentComposer, 0)
    }
}

/** A retry button: the refresh icon and "Retry" on the accent colour; a tap runs onClick. */
@Composable
fun ActionButton(modifier: Modifier, onClick: () -> Any?) {
    // Modifier order matters: the 16 dp horizontal padding is applied before background and
    // clickable, so those margins are neither coloured nor tappable, while the 12 dp vertical
    // padding comes after and stays inside the tappable accent fill.
    Row(
        modifier.fillMaxWidth().padding(horizontal = 16.dp)
            .background(color(AppColors.accent()), RoundedCornerShape(14.dp))
            .clickable { onClick() }
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(androidx.compose.material.icons.Icons.Filled.Refresh, contentDescription = null, tint = color(AppColors.onAccent()), modifier = Modifier.size(18.dp))
        Text(
            app.date.LocaleUtils.getLocalizedResources().getString(app.dalrenor.android.R.string.common_retry),
            modifier = Modifier.padding(start = 6.dp),
            style = ThemeDefaults.textStyle(14, FontWeightStyle.DemiBold, 0).real,
            color = color(AppColors.onAccent()),
        )
    }
}
