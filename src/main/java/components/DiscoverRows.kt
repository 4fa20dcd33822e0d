package components

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.dalrenor.android.features.catalog.Item
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults

private fun color(value: Long) = Color(value.toULong())

/** A filter chip of discover's sort and genre rows: the label on the accent colour when selected, a tap picks it. */
@Composable
fun SelectableChip(label: String, selected: Boolean, onClick: () -> Any?) {
    Text(
        label,
        modifier = Modifier
            .padding(end = 8.dp)
            .background(color(if (selected) AppColors.accent() else AppColors.surfaceHigh()), CircleShape)
            .clickable { onClick() }
            .padding(horizontal = 14.dp, vertical = 8.dp),
        color = color(if (selected) AppColors.onAccent() else AppColors.textSecondary()),
        maxLines = 1,
        style = ThemeDefaults.textStyle(13, if (selected) FontWeightStyle.DemiBold else null, 2).real,
    )
}

/**
 * A cell of discover's grid: the item's tile and title, and the reaction it was marked with (mark,
 * null when none); a tap hands the item to onClick, a long press opens the reaction menu
 * (RatingDropdownMenu), whose pick goes to onMark (the pick bar adds the picked ones).
 */
@Composable
fun CatalogItem(item: Item, mark: swipe.SwipeAction2?, onClick: (Any?) -> Any?, onMark: (Any?) -> Any?) {
    val menuOpen = remember { Q.b_2.p(false) }
    val outer = currentComposer
    val scope = remember { Q.b_2.j(outer) }
    Column(Modifier.padding(6.dp).combinedClickable(onLongClick = { menuOpen.value = true }, onClick = { onClick(item) })) {
        Box(Modifier.fillMaxWidth().height(150.dp).background(color(AppColors.surface()), RoundedCornerShape(12.dp)))
        Text(
            item.title,
            modifier = Modifier.padding(top = 6.dp),
            color = color(AppColors.textPrimary()),
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = ThemeDefaults.textStyle(13, null, 2).real,
        )
        if (mark != null) {
            Text(mark.label(), color = color(mark.color()), style = ThemeDefaults.textStyle(12, FontWeightStyle.Medium, 2).real)
        }
        DropdownMenu(expanded = menuOpen.value == true, onDismissRequest = { menuOpen.value = false }) {
            val composer = currentComposer
            swipe.RatingDropdownMenu(onMark as n4.Function1, false, scope, item, menuOpen).invoke(v.columnScope(this), Q.o_2.wrap(composer), 0)
        }
    }
}
