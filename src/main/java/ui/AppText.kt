package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppColors
import theme.AppType

/** A short text as a chip (a public profile's genres): the colour given, else the primary text colour (0, the default). */
@Composable
fun AppText(text: String, modifier: Modifier? = null, color: Long = 0L) {
    // A colour of 0 means the default, so fully transparent black (packed 0) cannot be passed
    // explicitly; a null modifier starts from Modifier.
    Text(text, (modifier ?: Modifier).background(AppColors.chip(), CircleShape).padding(horizontal = 12.dp, vertical = 6.dp),
        color = if (color == 0L) AppColors.textPrimary() else Color(color.toULong()), maxLines = 1, style = AppType.style(12, FontWeightStyle.Medium))
}
