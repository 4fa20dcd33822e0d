/*
 * Adds one Text row per list element to a LazyListScope, showing each element's toString().
 */
package app.watchstatus

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import ui.AppColors
import ui.ThemeDefaults

/** One line of text per element. */
fun textItems(scope: LazyListScope, items: List<*>) {
    // No key is given, so rows are keyed by their position in the list.
    scope.items(items) {
        Text(it.toString(), style = ThemeDefaults.textStyle(13, null, 2).real, color = Color(AppColors.textPrimary().toULong()))
    }
}
