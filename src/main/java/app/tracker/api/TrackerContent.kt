package app.tracker.api

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackStatus
import app.dalrenor.android.features.tracker.TrackedItem
import app.dalrenor.android.features.tracker.TrackingSummary
import kotlinx.coroutines.launch
import resources.ResourceStrings
import screens2.ItemDetailsDialog
import screens2.ProfileComposables
import ui.AppColors
import views.InfoCard
import x.itemScope

private fun color(packed: Long) = Color(packed.toULong())

/** How many posters a row of the status shelf holds. */
private const val ROW_SIZE = 3

/**
 * The Tracker, the root screen's third tab: the up-next episodes (a tick marks one watched), the
 * status pills with their counts, and the titles of the picked status in rows of posters (a long
 * press opens a title's menu: episodes, rating, status, removal; a tap opens its sheet); pulling
 * down reloads it all.
 * Its state outlives the tab: it starts from TrackerState and is written back there when the tab
 * is left (UpNextSyncAction); the summary and the picked status's list load on entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrackerContent() {
    val composer = currentComposer
    val scope = remember { Q.b_2.j(composer) }
    val view = LocalView.current
    val summary = remember { Q.b_2.p(if (TrackerState.loaded) TrackerState.summary else null) }
    val status = remember { Q.b_2.p(TrackerState.status) }
    val loaded = remember { Q.b_2.p(TrackerState.loaded) }
    val opened = remember { Q.b_2.p(null) }
    val show = remember { Q.b_2.p(null) }
    val message = remember { Q.b_2.p(null) }
    val failed = remember { Q.b_2.p(false) }
    val listFailed = remember { Q.b_2.p(false) }
    val refreshing = remember { Q.b_2.p(false) }
    val upNext = remember { a0.r_2().apply { addAll(TrackerState.getUpNextItems()) } }
    val watching = remember { a0.r_2().apply { addAll(TrackerState.getHistoryItems()) } }
    val pending = remember { a0.r_2() }
    val lists = remember { a0.u_2().apply { putAll(TrackerState.getStatsMap()) } }

    LaunchedEffect(Unit) {
        SessionManager.syncItems(upNext, lists, watching, summary, scope, message, pending, failed, status, listFailed)
        loaded.value = summary.value != null
    }
    DisposableEffect(Unit) {
        UpNextSyncAction(upNext, lists, watching, loaded, summary, status)
    }

    val refresh = remember { ActionRunner(scope, refreshing, upNext, lists, watching, summary, message, pending, failed, status, listFailed, 0) }
    PullToRefreshBox(refreshing.value as Boolean, { refresh.a() }, Modifier.fillMaxSize()) {
        val current = summary.value as TrackingSummary?
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            if (current == null) {
                item { Box(Modifier.fillMaxWidth().padding(vertical = 40.dp), Alignment.Center) { CircularProgressIndicator(color = color(AppColors.accent())) } }
                return@LazyColumn
            }
            if (TrackStatus.values().all { ((current.counts[it.key()] as Int?) ?: 0) == 0 }) {
                item { Box(Modifier.padding(16.dp)) { InfoCard(Icons.Filled.Info, ResourceStrings.get(R.string.tracker_nothing_title), ResourceStrings.get(R.string.tracker_nothing_body)) } }
                return@LazyColumn
            }
            if (upNext.isNotEmpty()) {
                item { ProfileComposables.SectionHeader(ResourceStrings.get(R.string.tracker_up_next), null) }
                item {
                    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        val card = UpNextItemContent(show, status, summary, message, failed, listFailed, upNext, pending, watching, lists, view, scope)
                        items(upNext.size) { index -> card.invoke(itemScope(this), index, Q.o_2.wrap(currentComposer), 0) }
                    }
                }
            }
            item {
                LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(TrackStatus.values().size) { index ->
                        val entry = TrackStatus.values()[index]
                        ProfileComposables.FilterChip(entry.label(), entry == status.value, Modifier, (current.counts[entry.key()] as Int?) ?: 0) {
                            status.value = entry
                            scope.launch { filterTrackJob(status as androidx.compose.runtime.MutableState<TrackStatus>, lists, watching, listFailed as androidx.compose.runtime.MutableState<Boolean>) }
                        }
                    }
                }
            }
            val items = lists[status.value] as List<*>?
            when {
                items == null && listFailed.value as Boolean -> item {
                    Box(Modifier.padding(16.dp)) { InfoCard(Icons.Filled.Info, ResourceStrings.get(R.string.tracker_action_failed), null) }
                }
                items == null -> item { Box(Modifier.fillMaxWidth().padding(vertical = 40.dp), Alignment.Center) { CircularProgressIndicator(color = color(AppColors.accent())) } }
                items.isEmpty() -> item {
                    Box(Modifier.padding(16.dp)) { InfoCard(Icons.Filled.Info, ResourceStrings.get(R.string.tracker_list_empty_title), ResourceStrings.get(R.string.tracker_list_empty_message)) }
                }
                else -> {
                    val rows = ArrayList(items.chunked(ROW_SIZE))
                    val row = TrackedItemsLambda(rows, view, scope, opened, show, lists, status, upNext, watching, summary, message, pending, failed, listFailed)
                    items(rows.size) { index ->
                        val item = itemScope(this)
                        Box(Modifier.padding(horizontal = 16.dp)) { row.d(item, index, Q.o_2.wrap(currentComposer), 0) }
                    }
                }
            }
        }
        // A tapped title opens its sheet; a show whose episodes are asked for opens its seasons.
        val title = opened.value as TrackedItem?
        if (title != null) ItemDetailsDialog(title.itemId, title.title, title.posterUrl, title.type) { opened.value = null }
        val picked = show.value as ShowItem?
        if (picked != null) SeasonsScreen(picked) { show.value = null }
        val shown = message.value as String?
        if (shown != null) {
            Text(shown, Modifier.align(Alignment.BottomCenter).padding(16.dp), color = color(AppColors.textPrimary()))
        }
    }
}
