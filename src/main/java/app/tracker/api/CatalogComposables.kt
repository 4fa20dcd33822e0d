/*
 * Draws catalog search results and runs the search that fills them. DismissSheet owns the query,
 * the result list, a tracked-status map and two loading flags. Each change of the query restarts a
 * LaunchedEffect that goes through debouncedSearchJob into fetchCatalog, which writes results back
 * into the same state objects that SearchSheetContent reads. ItemRow draws one result with its
 * poster, vote count, media type and a row of status chips.
 */
package app.tracker.api

import app.dalrenor.android.features.tracker.TrackStatus
import android.icu.text.NumberFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.catalog.Item
import swipe.CatalogApi
import app.devices.DeviceSearchContent
import components.LabelText
import components.PosterImage
import components.ProvideTitleStyle
import components.WrapRow
import i18n.appLocale
import resources.ResourceStrings
import theme.TextColors

val watchStatuses = listOf(
    TrackStatus.WATCHLIST,
    TrackStatus.WATCHING,
    TrackStatus.WATCHED,
)

@Composable
fun ItemRow(
    item: Item,
    status: TrackStatus?,
    onStatusChange: (TrackStatus) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(vertical = 11.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PosterImage(item.posterPath, 52.dp, 78.dp)

        // weight(1f) gives this column all the width left after the fixed 52 dp poster and the 12
        // dp gap.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            ProvideTitleStyle { ItemTitle(item) }

            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The local copy lets the null check smart-cast, so the label is left out entirely
                // when there is no count.
                val voteCount = item.voteCount
                if (voteCount != null) {
                    // A new formatter is built with the app locale on each composition, and
                    // grouping adds separators, e.g. 12345 shows as "12,345" in an English locale.
                    val formatter = NumberFormat.getInstance(appLocale())
                    formatter.isGroupingUsed = true
                    LabelText(formatter.format(voteCount.toLong()), color = TextColors.secondary())
                }

                // Only the exact string "tv" gets the TV label; every other value gets the movie
                // label.
                LabelText(
                    text = if (item.mediaType == "tv") ResourceStrings.getString(R.string.catalog_type_tv)
                    else ResourceStrings.getString(R.string.catalog_type_movie),
                )
            }

            WrapRow(Modifier.padding(top = 2.dp), 6.dp, 6.dp) {
                StatusChips(selected = status, onSelect = onStatusChange)
            }
        }
    }
}

@Composable
fun DismissSheet(onDismiss: () -> Unit) {
    val query = remember { mutableStateOf("") }
    val items = remember { mutableStateListOf<Item>() }
    // Keyed by Int and only handed down to SearchSheetContent here.
    val trackedStatuses = remember { mutableStateMapOf<Int, TrackStatus>() }
    val loading = remember { mutableStateOf(false) }
    val searchDone = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    val view = LocalView.current

    // Keyed on the query text, so each edit cancels the previous coroutine while it waits in the
    // delay and starts a new one. Only a pause in typing reaches the request.
    LaunchedEffect(query.value) {
        debouncedSearchJob(
            items = items,
            query = query,
            loading = loading,
            searchDone = searchDone,
        )
    }

    DeviceSearchContent(
        title = ResourceStrings.getString(R.string.signed_add_title),
        onDismiss = onDismiss,
    ) {
        SearchSheetContent(items, view, scope, keyboardController, query, searchDone, loading, trackedStatuses)
    }
}

suspend fun fetchCatalog(
    items: SnapshotStateList<Item>,
    query: MutableState<String>,
    searchDone: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    val trimmedQuery = query.value.trim()
    // Queries shorter than two characters leave every state untouched here; debouncedSearchJob has
    // already cleared the list for that case.
    if (trimmedQuery.length < 2) return

    loading.value = true

    // Any exception from the request becomes a null response.
    val response = runCatching {
        CatalogApi.searchItems(trimmedQuery)
    }.getOrNull()

    // Results only apply if the query did not change while the request was running.
    if (trimmedQuery == query.value.trim()) {
        // A null response still clears the list and sets searchDone, so a failed search for "ab"
        // shows an empty finished result.
        items.clear()
        response?.items?.let(items::addAll)
        searchDone.value = true
    }

    // Reset whether or not the results were applied.
    loading.value = false
}
