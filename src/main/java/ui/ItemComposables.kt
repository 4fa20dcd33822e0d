package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.discover.Shelf
import app.discover.ui.ItemCardRenderer
import app.ui.compose.ComposeHelpers
import resources.ResourceStrings
import swipe.SwipeAction2
import x.listScope

/**
 * Theme getters return packed colours as Long; toULong keeps the bits for Color's packed
 * constructor.
 */
private fun color(value: Long) = Color(value.toULong())

/** Discover's rows (R8 folded them into one holder with the restart lambdas ComposeCallback and ItemComposeCallback re-enter). */
object ItemComposables {
    /**
     * One discover shelf: its title (with "See all" when the shelf opens a grid, onHeaderClick) over
     * a row of its posters (RetryContinuation 2); a poster's tap hands the item and the poster's
     * frame to onOpen. onPick (the pick toggle the shelves pass) has no gesture in the row.
     */
    @Composable
    @JvmStatic
    fun ShelfSection(shelf: Shelf, onHeaderClick: n4.a_2?, onOpen: n4.e_2, onPick: n4.c_2) {
        Column(Modifier.fillMaxWidth().padding(bottom = 18.dp)) {
            // weight(1f) gives the title the spare width so it ellipsizes and "See all" stays
            // fully visible.
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    shelf.title,
                    modifier = Modifier.weight(1f),
                    color = color(AppColors.textPrimary()),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = ThemeDefaults.textStyle(17, FontWeightStyle.DemiBold, 2).real,
                )
                // With no header click the shelf opens no grid, so "See all" is left out entirely.
                if (onHeaderClick != null) {
                    Text(
                        ResourceStrings.getString(R.string.discover_see_all),
                        modifier = Modifier.clickable { onHeaderClick.a() },
                        color = color(AppColors.accent2()),
                        style = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 2).real,
                    )
                }
            }
            // Content padding rather than modifier padding, so the first and last posters are
            // inset by 16dp but the row still scrolls to its edges.
            LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // The posters get onOpen only; onPick is not passed into the row.
                RetryContinuation(2, shelf.items, onOpen).invoke(listScope(this))
            }
        }
    }

    /**
     * The pick row: the label over the item's row (ItemCardRenderer 3: poster, title, facts,
     * synopsis; a tap hands the row's frame to onOpen) and the four verdicts, each handed to
     * onVerdict; busy shows a spinner and holds the verdicts back.
     */
    @Composable
    @JvmStatic
    fun ItemRow(item: Item, label: String, busy: Boolean, onOpen: n4.c_2, onVerdict: n4.c_2) {
        Column(Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 12.dp)) {
            Text(
                label,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = color(AppColors.textSecondary()),
                style = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 0).real,
            )
            ComposeHelpers.ContentFrame {
                ItemCardRenderer(object : n4.e_2 {
                    // Only the second argument, the row's frame, reaches onOpen; the first is
                    // dropped.
                    override fun h(first: Any?, second: Any?): Any? = onOpen.i(second)
                }, item)
            }
            Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Chips follow SwipeAction2.displayOrder, so reordering that list reorders the
                // chips.
                for (verdict in SwipeAction2.displayOrder) {
                    Row(
                        Modifier
                            .background(color(AppColors.surfaceHigh()), CircleShape)
                            .clickable(enabled = !busy) { onVerdict.i(verdict) }
                            .padding(horizontal = 10.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The icon has no content description; the label beside it carries the
                        // meaning.
                        Icon(verdict.icon().real, contentDescription = null, tint = color(verdict.color()), modifier = Modifier.size(16.dp))
                        Text(
                            verdict.label(),
                            modifier = Modifier.padding(start = 4.dp),
                            color = color(AppColors.textPrimary()),
                            maxLines = 1,
                            style = ThemeDefaults.textStyle(12, FontWeightStyle.Medium, 0).real,
                        )
                    }
                }
                // The spinner is appended after the chips in the same row rather than replacing
                // them.
                if (busy) CircularProgressIndicator(Modifier.size(18.dp), color = color(AppColors.accent()), strokeWidth = 2.dp)
            }
        }
    }

    /** A title with its swipe reaction: a restart target only (ComposeCallback kind 0); nothing in the tree composes it first. */
    @Composable
    @JvmStatic
    fun SwipeItem(item: Item, action: swipe.SwipeAction, onChange: n4.c_2, onRemove: n4.c_2) {
    }
}
