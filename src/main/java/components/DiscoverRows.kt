package components

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.discover.Shelf
import resources.ResourceStrings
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
 * One discover shelf: its title (with "See all" when the shelf opens a grid, onHeaderClick) and a
 * row of its items; a tap on an item hands it to onItemClick, a long press to onLongPress with
 * true (it starts picking).
 */
@Composable
fun ShelfSection(shelf: Shelf, onHeaderClick: (() -> Any?)?, onLongPress: (Any?, Any?) -> Any?, onItemClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(bottom = 18.dp)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                shelf.title,
                modifier = Modifier.weight(1f),
                color = color(AppColors.textPrimary()),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = ThemeDefaults.textStyle(17, FontWeightStyle.DemiBold, 2).real,
            )
            if (onHeaderClick != null) {
                Text(
                    ResourceStrings.getString(R.string.discover_see_all),
                    modifier = Modifier.clickable { onHeaderClick() },
                    color = color(AppColors.accent2()),
                    style = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 2).real,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        val items = shelf.items as List<Item>
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            items(items, key = { it.id }) { item ->
                ShelfItem(item, onClick = { onItemClick(item) }, onLongPress = { onLongPress(item, true) })
            }
        }
    }
}

/**
 * A cell of discover's grid: the item's tile and title, and the reaction it was marked with (mark,
 * null when none); a tap hands the item to onClick, a long press opens the reaction menu
 * (RatingDropdownMenu), whose pick goes to onMark and to the backend.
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
            swipe.RatingDropdownMenu(onMark as n4.Function1, true, scope, item, menuOpen).invoke(v.columnScope(this), Q.o_2.wrap(composer), 0)
        }
    }
}

/** A shelf's item: a poster-sized tile and the title under it. */
@Composable
private fun ShelfItem(item: Item, onClick: () -> Unit, onLongPress: () -> Unit) {
    Column(Modifier.width(110.dp).combinedClickable(onLongClick = onLongPress, onClick = onClick)) {
        Box(Modifier.size(110.dp, 160.dp).background(color(AppColors.surface()), RoundedCornerShape(12.dp)))
        Text(
            item.title,
            modifier = Modifier.padding(top = 6.dp),
            color = color(AppColors.textPrimary()),
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = ThemeDefaults.textStyle(13, null, 2).real,
        )
    }
}
