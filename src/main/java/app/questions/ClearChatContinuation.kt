@file:JvmName("ClearChatContinuation")

package app.questions

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults

/**
 * The quiz's shared pieces, which R8 merged into one holder of this name: the header over each
 * question screen and the tappable option card its answers are given with.
 */

/** A quiz screen's title over its subtitle (the step's hint, or "Question n of m"). */
@Composable
fun ScreenHeader(title: String, subtitle: String, modifier: Modifier?) {
    // A null modifier falls back to a plain Modifier, so callers may pass null.
    Column((modifier ?: Modifier).fillMaxWidth().padding(start = 24.dp, end = 24.dp, top = 28.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, color = Color(AppColors.titleText().toULong()), style = ThemeDefaults.textStyle(22, FontWeightStyle.Black, 0).real)
        Text(subtitle, color = Color(AppColors.textSecondary().toULong()), style = ThemeDefaults.textStyle(14, null, 2).real)
    }
}

/** One answer as a full-width card: its title, and under it a line that tells more when there is one. */
@Composable
fun OptionCard(title: String, modifier: Modifier? = null, subtitle: String? = null, onClick: () -> Unit) {
    // The background and the border share this one shape, so the outline follows the same 16dp
    // corners as the fill.
    val shape = RoundedCornerShape(16.dp)
    // Background, border and clickable come before the padding, so the tap area covers the whole
    // card and the padding sits inside the border.
    Column(
        (modifier ?: Modifier).fillMaxWidth()
            .background(Color(AppColors.surface().toULong()), shape)
            .border(1.dp, Color(AppColors.border().toULong()), shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 18.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(title, color = Color(AppColors.textPrimary().toULong()), style = ThemeDefaults.textStyle(15, FontWeightStyle.DemiBold, 0).real)
        // Without a subtitle only the title is drawn, so no spaced gap is left under it.
        if (subtitle != null) {
            Text(subtitle, color = Color(AppColors.textSecondary().toULong()), style = ThemeDefaults.textStyle(13, null, 2).real)
        }
    }
}

/** Kotlin's range check for a slice [fromIndex, toIndex) of a sequence of [size] (R8 merged it in here). */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    // This throws IndexOutOfBoundsException when fromIndex < 0, fromIndex > toIndex or toIndex >
    // size. For example (2, 5, 4) throws, while (2, 2, 4) passes as an empty slice.
    java.util.Objects.checkFromToIndex(fromIndex, toIndex, size)
}
