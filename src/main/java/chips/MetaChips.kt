package chips

import androidx.compose.foundation.background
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

/** The small labelled pills of a title's facts (rating, year, type, status, genres). */
object MetaChips {
    /** One pill: the text in its colour on a faint wash of the same colour. */
    @Composable
    @JvmStatic
    fun chip(text: String, modifier: Modifier = Modifier, color: Long = AppColors.textSecondary()) {
        // The same packed-bits reading as elsewhere. The default colour is read afresh on each
        // call.
        val tint = Color(color.toULong())
        Text(
            text,
            modifier = modifier
                .background(tint.copy(alpha = 0.14f), RoundedCornerShape(50))
                .padding(horizontal = 8.dp, vertical = 3.dp),
            color = tint,
            maxLines = 1,
            style = ThemeDefaults.textStyle(11, FontWeightStyle.Medium, 0).real,
        )
    }
}
