/*
 * Composables for a tracked show's season screen: a header with the show's poster and watched
 * progress, a chip per season, a bar for the picked season and a row per episode. None of them
 * holds state. Which season is picked, which episode is open and what is being saved (busy,
 * saving) all come from the caller. Taps only go out through callbacks, so the caller must change
 * its state and recompose for anything to move. SeasonBar hands onMark the state to set, not a
 * toggle.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackEpisode
import app.dalrenor.android.features.tracker.TrackSeason
import resources.ResourceStrings
import styling.roundedCard
import theme.AppColors
import theme.AppType
import ui.FontWeightStyle

/**
 * The season screen's header: the show's poster (a tap opens the show), its title and status, how
 * many of its aired episodes are watched and a bar of that share.
 */
@Composable
fun SeasonHeader(title: String, posterUrl: String?, status: String?, watched: Int, total: Int, fraction: Double, onOpen: (Any?) -> Unit) {
    // The poster has a fixed 72 by 108 dp size, and the text column's weight(1f) takes whatever
    // width is left beside it.
    Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null posterUrl becomes an empty string. Whatever PosterCard passes to its tap handler
        // goes to onOpen unchanged.
        app.ui.compose.ComposeUtils.PosterCard(posterUrl ?: "", null, 72.dp, 108.dp) { onOpen(it) }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, color = AppColors.textPrimary(), maxLines = 2, overflow = TextOverflow.Ellipsis, style = AppType.style(18, FontWeightStyle.Bold))
            // With no status, the line is left out rather than shown empty.
            if (status != null) Text(status, color = AppColors.textSecondary(), style = AppType.style(12, FontWeightStyle.Medium))
            // The plural form is picked by total, not by watched. For example, 3 of 10 uses the
            // form for 10, and watched and total then fill the format.
            Text(ResourceStrings.pluralStringResource(R.plurals.progress_episodes_watched, total, watched, total),
                color = AppColors.textSecondary(), style = AppType.style(12))
            // The bar draws fraction as given and is not worked out from watched and total here,
            // so the caller has to keep the three in step.
            progress.ThinProgressBar(fraction, Modifier)
        }
    }
}

/** A season's chip in the season picker: its name, picked or not. */
@Composable
fun SeasonChip(season: TrackSeason, selected: Boolean, onClick: () -> Unit) {
    screens2.ProfileComposables.FilterChip(season.name ?: ResourceStrings.format(R.string.season_title, season.seasonNumber), selected,
        Modifier.padding(horizontal = 4.dp), 0, onClick)
}

/** The picked season's bar: how many of its aired episodes are watched, and marking all of them watched (or unwatched when all are). */
@Composable
fun SeasonBar(season: TrackSeason, busy: Boolean, onMark: (Boolean) -> Unit) {
    val aired = season.getAiredOrEpisodeCount()
    // all needs at least one aired episode, so 0 of 0 never reads as all watched. The >= also
    // treats more watched than aired as all, e.g. 12 of 10.
    val all = aired > 0 && season.watched >= aired
    Row(Modifier.fillMaxWidth().roundedCard(14.dp).padding(12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(ResourceStrings.pluralStringResource(R.plurals.progress_episodes_watched, aired, season.watched, aired), Modifier.weight(1f),
            color = AppColors.textPrimary(), style = AppType.style(13, FontWeightStyle.Medium))
        // While busy, the spinner takes the button's place, so the mark action cannot be tapped
        // until busy clears.
        if (busy) {
            CircularProgressIndicator(Modifier.size(18.dp), color = AppColors.accent(), strokeWidth = 2.dp)
        } else if (aired > 0) {
            Text(ResourceStrings.get(if (all) R.string.season_mark_unwatched else R.string.season_mark_watched),
                Modifier.background(AppColors.chip(), CircleShape).plainClickable { onMark(!all) }.padding(horizontal = 10.dp, vertical = 6.dp),
                color = AppColors.accent(), style = AppType.style(12, FontWeightStyle.DemiBold))
        }
    }
}

/**
 * An episode's row: its number, name and air date; a tap opens or folds its overview and runtime.
 * An aired episode's check marks it watched or not (a spinner while the change is being saved).
 */
@Composable
fun EpisodeRow(episode: TrackEpisode, open: Boolean, saving: Boolean, onToggle: () -> Unit, onOpen: () -> Unit) {
    Row(Modifier.fillMaxWidth().roundedCard(14.dp).padding(12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(ResourceStrings.format(R.string.episode_number, episode.episodeNumber), color = AppColors.textSecondary(), style = AppType.style(12, FontWeightStyle.Bold))
        // Only this middle column opens or folds the episode; the number cell and the check take
        // no part in it.
        Column(Modifier.weight(1f).plainClickable(onClick = onOpen), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // A null name shows as empty text. Open episodes get up to 3 lines, folded ones 1.
            Text(episode.name ?: "", color = AppColors.textPrimary(), maxLines = if (open) 3 else 1, overflow = TextOverflow.Ellipsis, style = AppType.style(14, FontWeightStyle.Medium))
            if (episode.airDate != null) {
                // An aired episode shows its date bare; an unaired one shows it inside the "airs"
                // string.
                Text(if (episode.aired) episode.airDate else ResourceStrings.format(R.string.episode_airs, episode.airDate), color = AppColors.textSecondary(), style = AppType.style(11))
            }
            // The overview only shows when the row is open and there is text; null and empty both
            // hide it.
            if (open && !episode.overview.isNullOrEmpty()) Text(episode.overview, color = AppColors.textSecondary(), style = AppType.style(12))
            if (open && episode.runtime != null) {
                // runtime picks the plural form and also fills it.
                Text(ResourceStrings.pluralStringResource(R.plurals.duration_minutes, episode.runtime, episode.runtime), color = AppColors.textSecondary(), style = AppType.style(11))
            }
        }
        when {
            // Saving is checked first, so the spinner replaces the check even on an aired episode.
            saving -> CircularProgressIndicator(Modifier.size(18.dp), color = AppColors.accent(), strokeWidth = 2.dp)
            // The when has no else branch, so an unaired episode has no check at all and cannot be
            // marked.
            episode.aired -> Row(
                Modifier.background(if (episode.watched) AppColors.accent() else AppColors.chip(), CircleShape).plainClickable(onClick = onToggle)
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically,
            ) {
                // The tick icon, the accent background and the label all switch together on
                // watched.
                if (episode.watched) Icon(Icons.Filled.Check, null, Modifier.size(14.dp), tint = AppColors.onAccent())
                Text(ResourceStrings.get(if (episode.watched) R.string.tracker_watched else R.string.episode_mark_watched),
                    color = if (episode.watched) AppColors.onAccent() else AppColors.textPrimary(), style = AppType.style(12, FontWeightStyle.DemiBold))
            }
        }
    }
}
