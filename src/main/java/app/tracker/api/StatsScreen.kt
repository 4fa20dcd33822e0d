package app.tracker.api

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackStats
import components.BackButton
import resources.ResourceStrings
import theme.AppColors

/**
 * The tracker's stats, opened from its stats card (the missing root of api.SocialSectionContent
 * variant 2): loaded and refreshing flags, the stats, the history, the picked month and the title
 * tapped among the recent ones (its detail opens over the stats); the stats and history load on entry.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StatsScreen(onClose: () -> Unit) {
    val composer = currentComposer
    val scope = remember { Q.b_2.j(composer) }
    val loaded = remember { Q.b_2.p(false) }
    val refreshing = remember { Q.b_2.p(false) }
    val stats = remember { Q.b_2.p(null) }
    val history = remember { a0.r_2() }
    val month = remember { Q.b_2.p(null) }
    val opened = remember { Q.b_2.p(null) }
    // Keyed on Unit, so the stats and history load once when the screen enters composition and not
    // again on recomposition.
    LaunchedEffect(Unit) {
        // The casts only retype the remembered states; the content below reads the same objects
        // the load writes.
        loadStateLambda(stats as MutableState<TrackStats?>, history as MutableList<Any?>, loaded as MutableState<Boolean>)
    }
    // Back closes the stats through the same onClose as the close button.
    BackHandler(onBack = onClose)
    Box(Modifier.fillMaxSize().background(AppColors.background())) {
        api.SocialSectionContent(scope, loaded, refreshing, stats, history, month, opened).invoke(Q.o_2.wrap(currentComposer), 0)
        // Placed after the content in the same Box, so the close button draws above it at the top
        // end.
        Box(Modifier.align(Alignment.TopEnd).padding(8.dp)) { BackButton(ResourceStrings.get(R.string.common_close), onClose) }
    }
    // Outside the Box and last, so an opened title's detail draws over the whole stats screen.
    components.DetailOverlay(opened as MutableState<Any?>)
}
