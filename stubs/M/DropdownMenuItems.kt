// Bridge: M.DropdownMenuItems, R8-merged name of material3's DropdownMenuItem as the tree calls it (item: text, onClick, modifier, leadingIcon, enabled, colors, contentPadding; trailing icon and interaction source left to their defaults).
@file:JvmName("DropdownMenuItems")

package M

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun item(text: Any, onClick: Any, modifier: Modifier?, leadingIcon: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?) {
    // A colors or contentPadding of any other type silently takes the default.
    DropdownMenuItem(
        text = text as @Composable () -> Unit,
        onClick = onClick as () -> Unit,
        modifier = c0.unwrap(modifier) ?: Modifier,
        leadingIcon = leadingIcon as (@Composable () -> Unit)?,
        enabled = enabled,
        colors = colors as? MenuItemColors ?: MenuDefaults.itemColors(),
        contentPadding = contentPadding as? PaddingValues ?: MenuDefaults.DropdownMenuItemContentPadding,
    )
}
