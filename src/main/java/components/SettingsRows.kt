package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults

/** A settings section's title. */
@Composable
fun SectionTitle(title: String) {
    Text(title, style = ThemeDefaults.textStyle(15, FontWeightStyle.Bold, 0).real, color = Color(AppColors.textPrimary().toULong()))
}

/** The space under a section title. */
@Composable
fun SectionSpacer() {
    Spacer(Modifier.height(8.dp))
}

/** A clickable settings row: the title and, when given, a value under it (16 is the unspecified colour: the secondary text colour). */
@Composable
fun LinkRow(title: String, value: String?, color: Long, onClick: functions.Action) {
    // clickable comes before padding, so the padded area counts as part of the tap target.
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 10.dp)) {
        Text(title, style = ThemeDefaults.textStyle(14, FontWeightStyle.Medium, 0).real, color = Color(AppColors.textPrimary().toULong()))
        if (value != null) {
            Text(
                value, style = ThemeDefaults.textStyle(12, null, 2).real,
                color = Color((if (color == 16L) AppColors.textSecondary() else color).toULong()),
            )
        }
    }
}

/** The line between two settings rows. */
@Composable
fun RowDivider() {
    HorizontalDivider(color = Color(AppColors.creamTint().toULong()))
}

/** A note under a settings section. */
@Composable
fun Note(text: String) {
    Text(text, style = ThemeDefaults.textStyle(12, null, 2).real, color = Color(AppColors.textSecondary().toULong()), modifier = Modifier.padding(vertical = 6.dp))
}
