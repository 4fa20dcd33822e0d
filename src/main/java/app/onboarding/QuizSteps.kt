@file:JvmName("QuizSteps")

package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.ThumbDown
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.catalog.Item
import app.questions.ScreenHeader
import app.ui.compose.ComposeUtils
import deck.ItemTextLambda
import deck.LazyGridContent
import deck.ReactionAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import resources.ResourceStrings
import swipe.SwipeAction
import ui.AppColors
import ui.FontWeightStyle
import ui.RetryContinuation
import ui.ThemeDefaults
import y.GridScopeView

/**
 * The taste quiz's step screens, as their callers (QuizStepContent and the deck's restart
 * lambdas) use them: the welcome, how it works, the thinking wait,
 * the wall of titles, the chips, the second round's swipe deck with its reaction buttons and
 * progress dots, and the deck's title tile. The question screens are QuizUtils' own.
 */

private fun color(value: Long) = Color(value.toULong())

/** A step's continue button at the bottom of its screen. */
@Composable
private fun StepButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    ComposeUtils.PrimaryButton(text, Modifier.padding(start = 24.dp, end = 24.dp, top = 12.dp, bottom = 28.dp), enabled, onClick)
}

/** The quiz's first screen: the app's logo and a welcome, then on to how the quiz works. */
@Composable
fun IntroStep(onStart: () -> Unit) {
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // The two weighted spacers split the free height evenly, centring the logo and text above
        // the button.
        Spacer(Modifier.weight(1f))
        Image(painterResource(R.drawable.logo_mark), contentDescription = null, modifier = Modifier.size(96.dp))
        Text(ResourceStrings.getString(R.string.onboarding_welcome_title), Modifier.padding(top = 24.dp, start = 24.dp, end = 24.dp),
            color = color(AppColors.titleText()), textAlign = TextAlign.Center, style = ThemeDefaults.textStyle(24, FontWeightStyle.Black, 0).real)
        Text(ResourceStrings.getString(R.string.onboarding_welcome_subtitle), Modifier.padding(top = 10.dp, start = 32.dp, end = 32.dp),
            color = color(AppColors.textSecondary()), textAlign = TextAlign.Center, style = ThemeDefaults.textStyle(15, null, 2).real)
        Spacer(Modifier.weight(1f))
        // Always enabled: the intro has nothing to pick.
        StepButton(ResourceStrings.getString(R.string.common_continue), true, onStart)
    }
}

/** A big icon over a title and a line that tells more, and one button (how the quiz works). */
@Composable
fun LabeledRow(graphic: vector.ImageVector, title: String, subtitle: String, button: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Equal weights above and below centre the icon and text in the space over the button.
        Spacer(Modifier.weight(1f))
        Icon(graphic.real, contentDescription = null, modifier = Modifier.size(72.dp), tint = color(AppColors.accent()))
        Text(title, Modifier.padding(top = 20.dp, start = 24.dp, end = 24.dp), color = color(AppColors.titleText()), textAlign = TextAlign.Center,
            style = ThemeDefaults.textStyle(22, FontWeightStyle.Black, 0).real)
        Text(subtitle, Modifier.padding(top = 10.dp, start = 32.dp, end = 32.dp), color = color(AppColors.textSecondary()), textAlign = TextAlign.Center,
            style = ThemeDefaults.textStyle(15, null, 2).real)
        Spacer(Modifier.weight(1f))
        StepButton(button, true, onClick)
    }
}

/** The wait while the answers so far go to the backend. */
@Composable
fun ThinkingStep() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = color(AppColors.accent()))
    }
}

/**
 * A wall of titles to tap (the grid of the deck's title tiles, marked in [color] when picked);
 * the button goes on once at least [minPicks] are picked.
 */
@Composable
fun SelectionGrid(title: String, subtitle: String, items: List<*>, selected: List<*>, minPicks: Int, color: Long, button: String, onContinue: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        ScreenHeader(title, subtitle, null)
        LazyVerticalGrid(GridCells.Fixed(3), Modifier.weight(1f).fillMaxWidth(), contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            LazyGridContent(items, selected, color).invoke(GridScopeView.of(this))
        }
        // Enabled only once enough are picked; with minPicks 0 or less it is on from the start.
        StepButton(button, selected.size >= minPicks, onContinue)
    }
}

/** Labels to pick as chips; the button hands the picked ones on once at least [minPicks] are picked. */
@Composable
fun ChipGroup(title: String, subtitle: String, labels: List<*>, minPicks: Int, onDone: (List<*>) -> Unit) {
    // The picks live only in this composable; leaving the step and coming back starts with none
    // picked.
    val picked = remember { a0.r_2() }
    Column(Modifier.fillMaxSize()) {
        ScreenHeader(title, subtitle, null)
        LazyVerticalGrid(GridCells.Fixed(2), Modifier.weight(1f).fillMaxWidth(), contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            RetryContinuation(5, labels, picked).invoke(GridScopeView.of(this))
        }
        // A copy goes out, so later toggles here do not change what onDone received.
        StepButton(ResourceStrings.getString(R.string.common_continue), picked.size >= minPicks) { onDone(picked.toList()) }
    }
}

/**
 * The second round: one title at a time, reacted to with the four reaction buttons (each sends
 * the reaction and shows the next title; after the last one the round is done), with dots for the
 * progress.
 */
@Composable
fun SwipeDeck(title: String, subtitle: String, items: List<*>, scope: z4.CoroutineScope, onDone: n4.Action) {
    // Remembered without a key, so a new items list keeps the old position; getOrNull below turns
    // an out-of-range index into no title.
    val index = remember { Q.c0_2(0) }
    // Past the end, or with no items, this is null: no poster or title is drawn, but the buttons
    // and dots stay.
    val item = items.getOrNull(index.intValue) as Item?
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        ScreenHeader(title, subtitle, null)
        // Spacers of equal weight around the title keep it centred between header and dots, and
        // hold the layout when no title is shown.
        Spacer(Modifier.weight(1f))
        if (item != null) {
            ComposeUtils.PosterImage(item.posterUrl, 120.dp, 180.dp, cornerRadius = 16.dp)
            Text(item.title, Modifier.padding(top = 12.dp, start = 24.dp, end = 24.dp), color = color(AppColors.titleText()), textAlign = TextAlign.Center,
                style = ThemeDefaults.textStyle(19, FontWeightStyle.Black, 0).real)
            if (item.year != null) {
                Text(item.year.toString(), Modifier.padding(top = 4.dp), color = color(AppColors.textSecondary()), style = ThemeDefaults.textStyle(13, null, 2).real)
            }
        }
        Spacer(Modifier.weight(1f))
        // One-based: title 0 fills the first dot. With no items, current 1 and total 0 draw no
        // dots.
        StepIndicator(index.intValue + 1, items.size, null)
        Row(Modifier.fillMaxWidth().padding(top = 14.dp, bottom = 24.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            // The buttons from left to right: dislike, skip, like, love; modes is matched by
            // position, so reordering one list means reordering the other.
            val reactions = listOf(
                Triple(Icons.Filled.ThumbDown, R.string.onboarding_reaction_dislike, AppColors.nopeColor()),
                Triple(Icons.Filled.SkipNext, R.string.onboarding_reaction_skip, AppColors.textSecondary()),
                Triple(Icons.Filled.ThumbUp, R.string.onboarding_reaction_like, AppColors.accent()),
                Triple(Icons.Filled.Favorite, R.string.rating_loved, AppColors.likeColor()),
            )
            // ReactionAction's modes: 0 LOVE, 1 LIKE, 2 SKIP, anything else HATE
            val modes = intArrayOf(3, 2, 1, 0)
            // modes[i] maps button i to its mode: dislike 3 (HATE), skip 2, like 1, love 0.
            reactions.forEachIndexed { i, (icon, label, tint) ->
                val action = remember(items, modes[i]) { ReactionAction(items, scope, onDone, index, modes[i]) }
                ReactionButton(p0.f_2(icon), ResourceStrings.getString(label), tint) { action.invoke() }
            }
        }
    }
}

/** A title's poster on the wall, framed in [color] when picked, with its title under it. */
@Composable
fun ItemTile(item: Item, selected: Boolean, color: Long, onClick: () -> Unit) {
    Column(Modifier.width(98.dp).clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        val shape = RoundedCornerShape(12.dp)
        // A picked tile gets a 3 dp frame in color; an unpicked one a zero-width transparent
        // frame, so in effect none.
        Box(Modifier.border(if (selected) 3.dp else 0.dp, if (selected) color(color) else Color.Transparent, shape)) {
            ComposeUtils.PosterImage(item.posterUrl, 98.dp, 147.dp, cornerRadius = 12.dp)
        }
        Spacer(Modifier.size(6.dp))
        ItemTextLambda(item, selected, color).invoke(Q.o_2.wrap(currentComposer), 0)
    }
}

/** A round button of an icon in [color] over its label. */
@Composable
fun ReactionButton(graphic: vector.ImageVector, label: String, color: Long, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.size(56.dp).background(color(AppColors.surface()), CircleShape).border(1.dp, color(AppColors.border()), CircleShape),
            contentAlignment = Alignment.Center) {
            Icon(graphic.real, contentDescription = label, modifier = Modifier.size(26.dp), tint = color(color))
        }
        Text(label, Modifier.padding(top = 6.dp), color = color(AppColors.textSecondary()), style = ThemeDefaults.textStyle(11, FontWeightStyle.Medium, 0).real)
    }
}

/** Dots for a sequence's progress: [current] of [total], the ones up to it filled. */
@Composable
fun StepIndicator(current: Int, total: Int, modifier: Modifier?) {
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // 1..total is empty for total 0 or less, so no dots are drawn; current above total fills
        // every dot.
        for (i in 1..total) {
            // Dot i is filled when i <= current; for example current 2 of 4 gives two filled dots
            // and two in the border colour.
            Box(Modifier.size(8.dp).background(color(if (i <= current) AppColors.accent() else AppColors.border()), CircleShape))
        }
    }
}

/** The swipe deck's reaction: sends it for the title at [index], then moves on, or, after the last title, ends the round. */
fun applySwipe(items: List<*>, scope: CoroutineScope, onDone: () -> Unit, index: Q.ErrorCallback, action: SwipeAction) {
    // An index past the end, or no items, does nothing: no reaction is sent and onDone is not
    // called.
    val item = items.getOrNull(index.intValue) as Item? ?: return
    // Not awaited: the next title shows before the send completes.
    scope.launch { deck.swipeSubmitJob(item, action) }
    // The last title ends the round instead of moving past the end; with 5 titles, the fifth
    // reaction (index 4) calls onDone and index stays 4.
    if (index.intValue + 1 >= items.size) onDone() else index.intValue = index.intValue + 1
}
