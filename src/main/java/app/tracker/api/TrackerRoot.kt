package app.tracker.api

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.clickable
import androidx.compose.runtime.mutableStateOf
import app.dalrenor.android.R
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import app.dalrenor.android.features.tracker.TrackedItem
import app.dalrenor.android.features.tracker.TrackingSummary
import app.dalrenor.android.features.tracker.UpNext
import theme.AppColors

/** How many posters a row of the status shelf holds. */
private const val ROW_SIZE = 3

/**
 * The Tracker, the root screen's third tab (the missing root of PullRefreshContent): the states its
 * lambdas capture, in a PullToRefreshBox whose refresh is ActionRunner 0 and whose body is the first
 * commit's list (up next, this week, the status pills and shelves, the stats card). Its state
 * outlives the tab: it starts from TrackerState and is written back there when the tab is left
 * (UpNextSyncAction); the summary and the picked status's list load on entry. A show written into
 * the show state opens its seasons, the stats card's StatsItem the stats; a tapped title opens its detail.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrackerRoot() {
    val composer = currentComposer
    val scope = remember { Q.b_2.j(composer) }
    val view = LocalView.current
    // The kept summary is used only when TrackerState says it was loaded; otherwise the tab starts
    // empty and the entry load fills it.
    val summary = remember { Q.b_2.p(if (TrackerState.loaded) TrackerState.summary else null) }
    val show = remember { Q.b_2.p(null) }
    val status = remember { Q.b_2.p(TrackerState.status) }
    val opened = remember { Q.b_2.p(null) }
    val message = remember { Q.b_2.p(null) }
    val failed = remember { Q.b_2.p(false) }
    val listFailed = remember { Q.b_2.p(false) }
    val refreshing = remember { Q.b_2.p(false) }
    val loaded = remember { Q.b_2.p(TrackerState.loaded) }
    // Seeded from TrackerState so a revisited tab shows its lists at once, before the entry load
    // refreshes them.
    val upNext = remember { a0.r_2().apply { addAll(TrackerState.getUpNextItems()) } }
    val watching = remember { a0.r_2().apply { addAll(TrackerState.getHistoryItems()) } }
    val pending = remember { a0.r_2() }
    val lists = remember { a0.u_2().apply { putAll(TrackerState.getStatsMap()) } }
    // This week: the summary's upcoming episodes by day, in the order they come.
    val current = summary.value as TrackingSummary?
    val week = remember(current) { (current?.upcoming ?: emptyList<Any>()).map { it as UpNext }.groupBy { it.date ?: it.airDate ?: "" }.map { kotlincore.Pair(it.key, it.value) } }

    // Runs once per entry into composition; loaded is set from whether a summary arrived, so a
    // load that brings none leaves it false.
    LaunchedEffect(Unit) {
        SessionManager.syncItems(upNext, lists, watching, summary, scope, message, pending, failed, status, listFailed)
        loaded.value = summary.value != null
    }
    // Keyed on Unit, so it is set up once and disposed only when the tab leaves composition.
    DisposableEffect(Unit) {
        UpNextSyncAction(upNext, lists, watching, loaded, summary, status)
    }

    // Remembered, so every recomposition hands the same runner to the refresh box.
    val refresh = remember { ActionRunner(scope, refreshing, upNext, lists, watching, summary, message, pending, failed, status, listFailed, 0) }
    // A plain remember and not TrackerState, so the add sheet starts closed each time the tab is
    // entered.
    val adding = remember { mutableStateOf(false) }
    // While open, the add sheet takes the place of the whole tab, header included; dismissing it
    // brings the list back.
    if (adding.value) DismissSheet { adding.value = false } else Column(Modifier.fillMaxSize()) {
        components.ScreenComponents.showTrackerHeader(c0.o_2.e, { adding.value = true }, composer, 0)
        Box(Modifier.fillMaxWidth().weight(1f)) {
            // The indicator follows refreshing, which the runner sets and clears.
            O.a(refreshing.value as Boolean, refresh, Modifier.fillMaxSize(), null, null, null,
                Y.e_2.d(1396545874, PullRefreshContent(ROW_SIZE, summary, show, status, message, failed, listFailed, opened, upNext, pending, watching, lists, view, week, scope), composer))
            // Drawn after the refresh box and aligned to the bottom, so the message sits over the
            // list.
            val shown = message.value as String?
            if (shown != null) {
                Text(shown, Modifier.align(Alignment.BottomCenter).padding(16.dp), color = AppColors.textPrimary())
            }
        }
    }
    // The overlays come after the Column, so each draws over the tab; closing one clears only the
    // state that opened it.
    val title = opened.value as TrackedItem?
    if (title != null) components.ItemDetailScreen(title.itemId, null, null, null, null, null) { opened.value = null }
    // show holds either a ShowItem or the StatsItem; as? lets the StatsItem through as null, and
    // the next check picks it up.
    val picked = show.value as? ShowItem
    if (picked != null) SeasonsScreen(picked) { show.value = null }
    if (show.value is StatsItem) StatsScreen { show.value = null }
}

/** The tracker's header (components.ScreenComponents.showTrackerHeader): the tab's title and the add button that opens the add-title search. */
@Composable
fun TrackerHeader(modifier: Modifier, onAdd: () -> Unit) {
    // The row fills the width, but only the label takes the tap; its padding widens the target.
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(resources.ResourceStrings.getString(R.string.signed_add_title), Modifier.clickable(onClick = onAdd).padding(8.dp), color = AppColors.textPrimary())
    }
}
