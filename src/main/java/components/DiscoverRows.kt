package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dalrenor.android.features.catalog.Item
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults

/**
 * toULong keeps the bits, so a Long with its top bit set still gives the same packed colour.
 */
private fun color(value: Long) = Color(value.toULong())

/** A filter chip of discover's sort and genre rows: the label on the accent colour when selected, a tap picks it. */
@Composable
fun SelectableChip(label: String, selected: Boolean, onClick: () -> Any?) {
    // The end padding sits outside the background, so the gap between chips is neither coloured
    // nor tappable. The inner padding comes after clickable, so the whole pill takes taps.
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
 * A cell of discover's grid (e2.l0_2 variant 0): the poster with the reaction it was marked with
 * (mark, null when none) over it (CatalogListItemContent kind 0) and the title (ItemTextContent
 * kind 0); a tap hands the poster's frame to onClick, a long press opens the reaction menu
 * (RatingDropdownMenu), whose pick goes to onMark (the pick bar adds the picked ones).
 */
@Composable
fun CatalogItem(item: Item, mark: swipe.SwipeAction2?, onClick: n4.c_2, onMark: (Any?) -> Any?) {
    // The menu starts closed; a long press opens it and dismissing closes it.
    val menuOpen = remember { Q.b_2.p(false) }
    val outer = currentComposer
    // Created once per cell and handed to the menu, so it survives recompositions.
    val scope = remember { Q.b_2.j(outer) }
    // Remembered, so the same long-press object is passed on every recomposition.
    val longPress = remember { object : n4.a_2 { override fun a(): Any { menuOpen.value = true; return Unit } } }
    Column(Modifier.padding(6.dp)) {
        e2.l0_2(item, onClick, mark, 0).g(longPress, Q.o_2.wrap(currentComposer), 0)
        // The value is untyped, so comparing with true treats null or anything else as closed.
        DropdownMenu(expanded = menuOpen.value == true, onDismissRequest = { menuOpen.value = false }) {
            val composer = currentComposer
            swipe.RatingDropdownMenu(onMark as n4.Function1, false, scope, item, menuOpen).invoke(v.columnScope(this), Q.o_2.wrap(composer), 0)
        }
    }
}
