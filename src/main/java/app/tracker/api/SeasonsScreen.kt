package app.tracker.api

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackSeason
import components.BackButton
import resources.ResourceStrings
import theme.AppColors
import theme.AppType

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.any() = this as MutableState<Any>

/**
 * A show's seasons and episodes, opened from the tracker with the show (the root TrackingScreenContent
 * is drawn in): the show's seasons, the picked season (kept per show), the show's status, the
 * loading, failed and still-syncing flags, the message of a failed change, the season being marked,
 * the open episode rows and the episodes being saved, and a retry counter that reloads it all.
 * The show's poster in the header opens the show itself.
 */
@Composable
fun SeasonsScreen(show: ShowItem, onClose: () -> Unit) {
    val composer = currentComposer
    val scope = remember { Q.b_2.j(composer) }
    val view = LocalView.current
    val showId = show.itemId
    val seasons = remember { Q.b_2.p(emptyList<TrackSeason>()) }
    val refreshing = remember { Q.b_2.p(false) }
    // Loading starts true, so the spinner shows before the first fetch has run.
    val loading = remember { Q.b_2.p(true) }
    val upNext = remember { Q.b_2.p(false) }
    val error = remember { Q.b_2.p(false) }
    val selected = remember { Q.b_2.p(null) }
    val syncing = remember { Q.b_2.p(false) }
    val status = remember { Q.b_2.p(null) }
    val opened = remember { Q.b_2.p(null) }
    val message = remember { Q.b_2.p(null) }
    val marking = remember { Q.b_2.p(false) }
    val openRows = remember { a0.r_2() }
    val saving = remember { a0.r_2() }
    val retry = remember { Q.c0_2(0) }
    // This runs on entry and again each time the retry counter changes.
    LaunchedEffect(retry.intValue) {
        loadItemsCoroutine(seasons.any(), loading.any(), upNext.any(), error.any(), showId, selected.any(), syncing.any(), status.any())
    }
    BackHandler(onBack = onClose)

    @Suppress("UNCHECKED_CAST")
    val list = seasons.value as List<TrackSeason>
    val watched = list.sumOf { it.watched }
    val total = list.sumOf { it.getAiredOrEpisodeCount() }
    // A total of 0 gives 0.0 rather than dividing by zero. For example, 7 watched of 20 aired
    // gives 0.35.
    val fraction = if (total == 0) 0.0 else watched.toDouble() / total
    // This is null when the pick is not among the loaded seasons.
    val season = list.firstOrNull { it.seasonNumber == selected.value }
    Box(Modifier.fillMaxSize().background(AppColors.background())) {
        TrackingScreenContent(scope, showId, seasons, refreshing, loading, upNext, error, selected, syncing, status, show.title, show.posterUrl,
            watched, total, fraction, season, view, opened, message, marking, openRows, saving, retry).h(Q.o_2.wrap(currentComposer), 0)
        // The close button is composed after the content, so it sits on top at the top end.
        Box(Modifier.align(Alignment.TopEnd).padding(8.dp)) { BackButton(ResourceStrings.get(R.string.common_close), onClose) }
        val shown = message.value as String?
        if (shown != null) {
            Text(shown, Modifier.align(Alignment.BottomCenter).padding(16.dp), color = AppColors.textPrimary(), style = AppType.style(13))
        }
    }
    // The detail screen is composed after the Box, so it covers it; closing clears opened.
    if (opened.value != null) {
        components.ItemDetailScreen(showId, null, null, null, null, null) { opened.value = null }
    }
}
