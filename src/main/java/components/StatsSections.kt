/*
 * Composables for the tracker's statistics: the total-hours hero, count tiles, the streak, top
 * genres, monthly bars, the summary card and recent history rows. Each one reads the TrackStats
 * values or entries it is given and reports taps through callbacks. The only state kept here is
 * HistoryRow's remembered frame and the pills TopGenres remembers per list. MonthlyActivity does
 * not track its own selection: it calls onSelect and then draws whatever selected comes back.
 * duration turns minutes into words for the hero's monthly line and the picked month's line.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocalFireDepartment
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackHistoryEntry
import app.dalrenor.android.features.tracker.TrackMonthStat
import app.watchstatus.GenreListItems
import app.dalrenor.android.features.tracker.TrackStats
import resources.ResourceStrings
import styling.roundedCard
import theme.AppColors
import theme.AppType
import ui.FontWeightStyle

/** Minutes as hours and minutes, e.g. 135 is "2 hours 15 minutes" (minutes alone under an hour). */
private fun duration(minutes: Int): String {
    // Whole hours by integer division; the rest is the leftover minutes.
    val hours = minutes / 60
    val rest = minutes % 60
    val minutesText = ResourceStrings.pluralStringResource(R.plurals.duration_minutes, rest, rest)
    // For 120, rest is 0, so only "2 hours" shows. For 45, hours is 0, so only the minutes text is
    // returned. For 0, it is the minutes text for 0.
    return if (hours == 0) minutesText else ResourceStrings.pluralStringResource(R.plurals.duration_hours, hours, hours) + if (rest == 0) "" else " $minutesText"
}

/** The stats' hero: the hours watched in all (the answer's hours, else the minutes in whole hours) and this month's time. */
@Composable
fun StatsOverview(stats: TrackStats) {
    Column(Modifier.fillMaxWidth().roundedCard(18.dp).padding(18.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // hoursOrNull wins when present. Otherwise the minutes are truncated, so 179 minutes shows
        // 2.
        Text((stats.hoursOrNull ?: (stats.minutes / 60)).toString(), color = AppColors.textPrimary(), style = AppType.style(34, FontWeightStyle.Black))
        Text(ResourceStrings.get(R.string.stats_hours_watched), color = AppColors.textSecondary(), style = AppType.style(13, FontWeightStyle.Medium))
        Text(ResourceStrings.format(R.string.stats_this_month, duration(stats.thisMonthMinutes)), color = AppColors.accent(), style = AppType.style(12, FontWeightStyle.DemiBold))
    }
}

/** One total in the stats' row of tiles: its icon, count and label. */
@Composable
fun StatTile(value: Int, label: String, icon: ImageVector, modifier: Modifier) {
    // The caller's modifier comes first, so a weight or size it sets applies to the whole card,
    // padding included.
    Column(modifier.roundedCard(14.dp).padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Icon(icon, null, Modifier.size(18.dp), tint = AppColors.accent())
        Text(value.toString(), color = AppColors.textPrimary(), style = AppType.style(20, FontWeightStyle.Bold))
        // Labels are held to one line so tiles in a row keep the same height.
        Text(label, color = AppColors.textSecondary(), maxLines = 1, style = AppType.style(11, FontWeightStyle.Medium))
    }
}

/** The days in a row with something watched. */
@Composable
fun StreakCard(days: Int) {
    Row(Modifier.fillMaxWidth().roundedCard(14.dp).padding(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Outlined.LocalFireDepartment, null, Modifier.size(22.dp), tint = AppColors.accent())
        // days both picks the plural form and fills it.
        Text(ResourceStrings.pluralStringResource(R.plurals.stats_streak_days, days, days), color = AppColors.textPrimary(), style = AppType.style(14, FontWeightStyle.DemiBold))
    }
}

/** The genres watched most: pills (app.watchstatus.GenreListItems' default kind: each genre with its count) in a row. */
@Composable
fun TopGenres(genres: List<*>) {
    Column(Modifier.fillMaxWidth().roundedCard(14.dp).padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(ResourceStrings.get(R.string.stats_top_genres), color = AppColors.textPrimary(), style = AppType.style(15, FontWeightStyle.Bold))
        // The pills are only rebuilt when genres changes, not on every recomposition.
        val pills = remember(genres) { GenreListItems(5, genres) }
        b4.j(null, null, null, Arrangement.spacedBy(8.dp), null, null, false, null,
            { scope: x.f_2 -> scope.o(genres.size, null, { _: Any? -> null }, Y.d_2(-944812485, pills, true)) }, currentComposer, 0, 0)
    }
}

/** The minutes watched by month as bars; a tapped month is picked (tapped again, let go) and its time is said. */
@Composable
fun MonthlyActivity(byMonth: List<*>, selected: String?, onSelect: (String) -> Unit) {
    // Entries that are not TrackMonthStat are dropped silently, and the bars only cover what is
    // left.
    val months = byMonth.filterIsInstance<TrackMonthStat>()
    // most is at least 1, so the bar height below never divides by zero. An empty list or all-zero
    // months both give 1.
    val most = months.maxOfOrNull { it.minutes }?.coerceAtLeast(1) ?: 1
    Column(Modifier.fillMaxWidth().roundedCard(14.dp).padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(ResourceStrings.get(R.string.stats_monthly), color = AppColors.textPrimary(), style = AppType.style(15, FontWeightStyle.Bold))
        // Bottom alignment makes the bars rise from one baseline within the 96 dp row.
        Row(Modifier.fillMaxWidth().height(96.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Bottom) {
            months.forEach { month ->
                Column(Modifier.weight(1f).plainClickable { onSelect(month.month) }, horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.Bottom)) {
                    // The height is scaled to the busiest month, which gets the full 72 dp. With
                    // most at 300, a 150-minute month gets 36 dp. Float maths keeps fractions of a
                    // dp.
                    Box(Modifier.fillMaxWidth().height((72f * month.minutes / most).dp)
                        .background(if (month.month == selected) AppColors.accent() else AppColors.chip(), RoundedCornerShape(4.dp)))
                    // The label is the last two characters of the month key.
                    Text(month.month.takeLast(2), color = AppColors.textSecondary(), style = AppType.style(10))
                }
            }
        }
        // The line under the bars only appears when selected matches a month in the list; an
        // unknown key shows nothing.
        val picked = months.firstOrNull { it.month == selected }
        if (picked != null) {
            Text(ResourceStrings.format(R.string.stats_month_hours, picked.month, duration(picked.minutes)), color = AppColors.textPrimary(),
                style = AppType.style(13, FontWeightStyle.DemiBold))
        }
    }
}

/** The tracker's stats card: the totals at a glance; a tap opens the stats. */
@Composable
fun StatsCard(stats: TrackStats, onOpen: () -> Unit) {
    // plainClickable sits before padding, so the padded area is tappable too.
    Row(Modifier.fillMaxWidth().roundedCard(16.dp).plainClickable(onClick = onOpen).padding(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Three count-to-label pairs, each in a weight(1f) column, so the card splits into equal
        // thirds in this order.
        listOf(stats.episodesWatched to R.string.stats_tile_episodes, stats.shows to R.string.stats_tile_shows, stats.movies to R.string.stats_tile_movies)
            .forEach { (count, label) ->
                Column(Modifier.weight(1f)) {
                    Text(count.toString(), color = AppColors.textPrimary(), style = AppType.style(18, FontWeightStyle.Bold))
                    Text(ResourceStrings.get(label), color = AppColors.textSecondary(), style = AppType.style(11))
                }
            }
    }
}

/** A title in the stats' recent history: its poster, its title (the history-title slot, DetailLambda), which episode; a tap hands the row's frame to onClick. */
@Composable
fun HistoryRow(entry: TrackHistoryEntry, onClick: (geometry.ItemSource) -> Unit) {
    // The frame survives recomposition but is Rect.Zero until the row is first laid out, so a tap
    // before that hands on an empty frame.
    var frame by remember { mutableStateOf(Rect.Zero) }
    // Every placement overwrites frame with the row's bounds in root coordinates. The tap wraps
    // whatever frame holds at that moment.
    Row(Modifier.fillMaxWidth().onGloballyPositioned { frame = it.boundsInRoot() }.roundedCard(14.dp).plainClickable { onClick(i0.c_2(frame)) }.padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The poster is 40 by 60 dp with an 8 dp corner.
        PosterImage(entry.posterUrl, 40.dp, 60.dp, 8.dp)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            app.ui.screen.DetailLambda(10, entry).invoke(Q.o_2.wrap(currentComposer), 0)
            // name only counts when episodeId is set, and nulls are dropped before joining with "
            // · ". If labelFa is null and episodeId is null, the text is empty and no line is
            // drawn.
            val episode = listOfNotNull(entry.labelFa, entry.name.takeIf { entry.episodeId != null }).joinToString(" · ")
            if (episode.isNotEmpty()) Text(episode, color = AppColors.textSecondary(), maxLines = 1, style = AppType.style(11, FontWeightStyle.Medium))
        }
    }
}
