@file:JvmName("CatalogComposables")

package app.tracker.api

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.tracker.TrackStatus
import app.ui.compose.ComposeUtils
import screens.ProfileSectionContent
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults

/**
 * The tracker search's result row as CatalogListItemContent kind 1 composes it (the holder name R8 gave it): the poster, the
 * title and the status chips (ProfileSectionContent's chips kind), a pick handed to [onSelect]. Its source form is
 * app/tracker/api/CatalogComposables.kt's ItemRow, not in the build yet: once it is, this hands on to it and goes.
 */
@Composable
fun itemCard(item: Item, status: TrackStatus?, onSelect: functional.UnaryCallback) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 11.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ComposeUtils.PosterImage(item.posterUrl, 52.dp, 78.dp)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(item.title, color = Color(AppColors.textPrimary().toULong()), style = ThemeDefaults.textStyle(15, FontWeightStyle.DemiBold, 0).real)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                ProfileSectionContent(5, status, onSelect).h(Q.o_2.wrap(currentComposer), 0)
            }
        }
    }
}
