package deck

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.catalog.Item
import app.ui.compose.ComposeUtils
import chips.MetaChips
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import swipe.CatalogApi
import swipe.SwipeAction
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults

/* The deck's cards (b4.CatalogComposables, b3.ItemComposables and b4.SessionManager hand on to these; deck/'s restart lambdas re-enter them). */

private fun color(value: Long) = Color(value.toULong())

private fun text(id: Int): String = app.date.LocaleUtils.getLocalizedResources().getString(id)

@Composable
private fun Title(value: String, size: Int = 18) {
    Text(value, color = color(AppColors.textPrimary()), style = ThemeDefaults.textStyle(size, FontWeightStyle.Bold, 0).real)
}

@Composable
private fun Body(value: String) {
    Text(value, color = color(AppColors.textSecondary()), style = ThemeDefaults.textStyle(13, null, 2).real)
}

@Composable
private fun Pill(label: String, tint: Long, onClick: () -> Unit) {
    Text(
        label,
        modifier = Modifier.background(color(AppColors.surfaceHigh()), CircleShape).clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        color = color(tint),
        maxLines = 1,
        style = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 0).real,
    )
}

/**
 * A swipe deck: the title and subtitle over the current title of items (the index a remembered int
 * state keeps) and its four reactions (ReactionAction: loved, liked, skip, hated), each sent for
 * the title; after the last one, onDone runs.
 */
@Composable
fun SwipeDeck(title: String, subtitle: String, items: List<*>, scope: z4.CoroutineScope, onDone: n4.Action) {
    val index = remember { Q.c0_2(0) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Title(title)
        Body(subtitle)
        val item = items.getOrNull(index.intValue) as Item?
        if (item != null) {
            ComposeUtils.PosterImage(item.posterUrl, 180.dp, 270.dp, Modifier.align(Alignment.CenterHorizontally))
            Title(item.title, 16)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val labels = listOf(R.string.rating_loved, R.string.rating_liked, R.string.onboarding_result_skip, R.string.rating_hated)
                labels.forEachIndexed { mode, label ->
                    Pill(text(label), if (mode == 3) AppColors.nope() else AppColors.textPrimary()) {
                        ReactionAction(items, scope, onDone, index, mode).invoke()
                    }
                }
            }
        }
    }
}

/** A reaction on the deck's current title: sent to the backend (a failure is not shown), then the next title; onDone after the last. */
fun applySwipe(items: List<*>, scope: CoroutineScope, onDone: n4.Action, index: Q.ErrorCallback, action: SwipeAction) {
    val item = items.getOrNull(index.intValue) as Item? ?: return
    scope.launch { runCatching { CatalogApi.postSwipe(item.id, action) } }
    index.intValue += 1
    if (index.intValue >= items.size) onDone.invoke()
}

/** A selectable tile: the poster (framed in color when selected) over its title (ItemTextLambda); a tap runs onClick. */
@Composable
fun ItemTile(item: Item, selected: Boolean, tint: Long, onClick: n4.Action) {
    Column(Modifier.width(98.dp).padding(4.dp).clickable { onClick.invoke() }, horizontalAlignment = Alignment.CenterHorizontally) {
        val frame = if (selected) Modifier.border(3.dp, color(tint), RoundedCornerShape(12.dp)) else Modifier
        ComposeUtils.PosterImage(item.posterUrl, 98.dp, 147.dp, frame)
        ItemTextLambda(item, selected, tint).invoke(Q.o_2.wrap(currentComposer), 0)
    }
}

/** A card asking one thing: its title and text, the answer (label) and a way out ("Skip for now"). */
@Composable
fun TwoActionCard(title: String, text: String, answer: String, onAnswer: n4.Action, onSkip: n4.Action) {
    Column(Modifier.fillMaxWidth().padding(16.dp).background(color(AppColors.surface()), RoundedCornerShape(16.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Title(title)
        Body(text)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Pill(answer, AppColors.accent()) { onAnswer.invoke() }
            Pill(text(R.string.onboarding_result_skip), AppColors.textSecondary()) { onSkip.invoke() }
        }
    }
}

/** A graphic and its label in the color; a tap runs onClick. */
@Composable
fun GraphicLabel(graphic: p0.Graphic, label: String, tint: Long, onClick: n4.Action) {
    Row(Modifier.clickable { onClick.invoke() }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(graphic.real, contentDescription = null, tint = color(tint), modifier = Modifier.size(20.dp))
        Text(label, modifier = Modifier.padding(start = 6.dp), color = color(tint), style = ThemeDefaults.textStyle(14, FontWeightStyle.Medium, 0).real)
    }
}

/** A row: the graphic, a title over its label, and a trailing text; a tap runs onClick. */
@Composable
fun LabeledRow(graphic: p0.Graphic, title: String, label: String, trailing: String, onClick: n4.Action) {
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp, 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(graphic.real, contentDescription = null, tint = color(AppColors.accent2()), modifier = Modifier.size(22.dp))
        Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Title(title, 15)
            Body(label)
        }
        Body(trailing)
    }
}

/** A summary card: the title and subtitle, the tags, the first posters of items with their count, and how long ago (timestamp, ms) it was made; a tap runs onClick. */
@Composable
fun DetailCard(title: String, subtitle: String, tags: List<*>, items: List<*>, count: Int, timestamp: Long, url: String?, onClick: n4.Action) {
    Column(Modifier.fillMaxWidth().padding(16.dp).background(color(AppColors.surface()), RoundedCornerShape(16.dp)).clickable { onClick.invoke() }.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (url != null) ComposeUtils.PosterImage(url, 64.dp, 64.dp)
        Title(title)
        Body(subtitle)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (tag in tags.take(3)) MetaChips.chip(tag.toString())
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            for (item in items.take(4)) ComposeUtils.PosterImage((item as Item).posterUrl, 48.dp, 72.dp)
            Spacer(Modifier.width(4.dp))
            Body(count.toString())
        }
        if (timestamp > 0) Body(android.text.format.DateUtils.getRelativeTimeSpanString(timestamp).toString())
    }
}

/** The graphic at size (dp) and alpha; highlighted in the accent color. */
@Composable
fun ScaledGraphic(graphic: p0.Graphic, size: Float, alpha: Float, highlighted: Boolean) {
    Icon(graphic.real, contentDescription = null, tint = color(if (highlighted) AppColors.accent() else AppColors.textSecondary()),
        modifier = Modifier.size(size.dp).alpha(alpha))
}

/** Step dots: total of them, the current one in the accent color. */
@Composable
fun Indicator(current: Int, total: Int, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (step in 0 until total) {
            Box(Modifier.size(if (step == current) 10.dp else 6.dp).background(color(if (step == current) AppColors.accent() else AppColors.surfaceHigh()), CircleShape))
        }
    }
}
