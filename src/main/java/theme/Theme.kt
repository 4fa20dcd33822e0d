package theme

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import ui.FontWeightStyle

/** The app's text styles as Compose TextStyles (ui.ThemeDefaults.textStyle, brand font and line height). */
object AppType {
    /**
     * JvmStatic lets Java callers use AppType.style without going through the INSTANCE field.
     */
    @JvmStatic
    fun style(size: Int, weight: FontWeightStyle = FontWeightStyle.Regular): TextStyle =
        ui.ThemeDefaults.textStyle(size, weight, 0).real
}

/** The theme colours of ui.AppColors as Compose Colors, plus the few the Compose screens name. */
object AppColors {
    /**
     * The palette stores packed Compose colours as Long; toULong keeps the bit pattern for Color's
     * packed constructor.
     */
    private fun color(value: Long) = Color(value.toULong())

    @JvmStatic fun background() = color(ui.AppColors.background())
    @JvmStatic fun surface() = color(ui.AppColors.surface())
    @JvmStatic fun textPrimary() = color(ui.AppColors.textPrimary())
    @JvmStatic fun textSecondary() = color(ui.AppColors.textSecondary())
    @JvmStatic fun accent() = color(ui.AppColors.accent())
    @JvmStatic fun onAccent() = color(ui.AppColors.onAccent())
    /**
     * The gradient is already a Brush, not a packed colour, so it does not go through color().
     */
    @JvmStatic fun accentBrush(): Brush = ui.AppColors.getAccentGradient().real
    // Guesses from use: the spinner and count badges take the accent, stars the warm second
    // accent, chips and borders the raised surface, a badge on a selected chip the deep accent.
    @JvmStatic fun highlight() = accent()
    @JvmStatic fun star() = color(ui.AppColors.accent2())
    @JvmStatic fun chip() = color(ui.AppColors.surfaceHigh())
    /**
     * Chip and border read the same surfaceHigh; changing one getter leaves the other as it is.
     */
    @JvmStatic fun border() = color(ui.AppColors.surfaceHigh())
    /**
     * Reads the scheme through AppTheme.colors() rather than a ui.AppColors getter.
     */
    @JvmStatic fun badgeOnSelected() = color(ui.AppTheme.colors().accentDeep)
}

/** The item a screen opens in the detail sheet. */
data class ItemSheet(val itemId: Int, val title: String, val posterUrl: String?, val contentType: String)

/** The gap under the status bar above a screen's title row. */
fun Modifier.topInsetPadding(): Modifier = padding(top = 4.dp)
