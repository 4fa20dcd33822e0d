@file:JvmName("MenuItems")

package menu

import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.AppColors
import ui.ThemeDefaults

/** A menu entry: its icon and label in the given colour (0, the default: the primary text colour); a tap runs [onClick]. */
@Composable
fun menuItem(label: String, icon: vector.ImageVector, color: Long = 0L, onClick: () -> Any?) {
    // A colour of 0 means none was given, so the theme's primary text colour is used; either way
    // the Long's bits are read as a packed Color.
    val tint = Color((if (color == 0L) AppColors.textPrimary() else color).toULong())
    DropdownMenuItem(
        text = { Text(label, color = tint, style = ThemeDefaults.textStyle(14, null, 0).real) },
        onClick = { onClick() },
        leadingIcon = { Icon(icon.real, null, Modifier.size(18.dp), tint = tint) },
    )
}

/** A tracked title's rating picker in its menu (screens2's RatingSelector): the rating given, a pick goes to [onSelect]. */
@Composable
fun valueSelector(rating: Int?, onSelect: (Int?) -> Any?) {
    // The pick goes to onSelect unchanged, including a null.
    screens2.ProfileComposables.RatingSelector(rating) { onSelect(it) }
}
