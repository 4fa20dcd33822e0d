/*
 * Draws a titled text-field row for the settings forms. A secondary-coloured caption sits above a
 * rounded surface box, and that box stacks an optional placeholder under the field content, so the
 * placeholder shows through while the value is empty.
 */
package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults

/**
 * The theme getters hand back packed colours as Long, and toULong keeps the same bits for Color's
 * ULong constructor.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** A form's text field row: the title over a rounded field that shows the placeholder while the value is empty; [field] is the field itself (ExpandableFieldContent). */
@Composable
fun TextFieldRow(title: String, placeholder: String, value: String, field: ExpandableFieldContent) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, color = color(AppColors.textSecondary()), style = ThemeDefaults.textStyle(12, FontWeightStyle.Medium, 0).real)
        Box(Modifier.fillMaxWidth().background(color(AppColors.surface()), RoundedCornerShape(12.dp)).padding(horizontal = 12.dp, vertical = 12.dp)) {
            // The placeholder shows only when the value is empty and the placeholder text is not.
            // It comes before the field in the Box, so the field draws over it.
            if (value.isEmpty() && placeholder.isNotEmpty()) {
                Text(placeholder, color = color(AppColors.textSecondary()), style = ThemeDefaults.textStyle(14, null, 2).real)
            }
            field.invoke(currentComposer, 0)
        }
    }
}
