package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults

/** A settings choice among an enum's entries: the title, then each entry's label; the selected one in the accent colour, a tap on another picks it. */
@Composable
fun EnumRow(title: String, entries: List<Enum<*>>, label: (Enum<*>) -> Any?, selected: Enum<*>?, onPick: (Enum<*>) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 10.dp)) {
        // The theme colours are longs. toULong keeps the same bits as Color's packed value, with
        // no conversion.
        Text(title, style = ThemeDefaults.textStyle(14, FontWeightStyle.Medium, 0).real, color = Color(AppColors.textPrimary().toULong()))
        Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            for (entry in entries) {
                // An entry is picked only when it equals selected, so a null selected leaves every
                // entry unpicked.
                val picked = entry == selected
                Text(
                    label(entry).toString(),
                    modifier = Modifier.clickable { if (!picked) onPick(entry) },
                    style = ThemeDefaults.textStyle(13, if (picked) FontWeightStyle.Bold else null, if (picked) 0 else 2).real,
                    color = Color((if (picked) AppColors.accent() else AppColors.textSecondary()).toULong()),
                )
            }
        }
    }
}

/** A settings switch: the title and, when given, a note under it; the switch shows [checked] (greyed and fixed when [disabled]) and hands the new value on. */
@Composable
fun ToggleRow(title: String, checked: Boolean, subtitle: String?, disabled: Boolean, onChange: (Boolean) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = ThemeDefaults.textStyle(14, FontWeightStyle.Medium, 0).real, color = Color(AppColors.textPrimary().toULong()))
            if (subtitle != null) {
                Text(subtitle, style = ThemeDefaults.textStyle(12, null, 2).real, color = Color(AppColors.textSecondary().toULong()))
            }
        }
        // Only the switch takes taps, not the title. When disabled, the switch ignores taps and
        // onChange never runs.
        Switch(checked = checked, onCheckedChange = { onChange(it) }, enabled = !disabled)
    }
}
