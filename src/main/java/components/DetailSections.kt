package components


import app.dalrenor.android.R
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.catalog.VideoRef
import app.dalrenor.android.features.itemdetail.ItemDetail
import app.watchstatus.ItemDetailLines
import resources.ResourceStrings
import swipe.SwipeAction2
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults

// The item detail screen's sections (ItemDetailContent lays them out in a column).

private fun color(packed: Long) = Color(packed.toULong())

/**
 * The third textStyle argument is 2 for unweighted text and 0 once a weight is set.
 */
@Composable
private fun Label(text: String, size: Int = 13, weight: FontWeightStyle? = null, packed: Long = AppColors.textPrimary(), maxLines: Int = Int.MAX_VALUE) {
    // Lines are unlimited unless a caller caps them (Similar caps titles at 2), so the ellipsis
    // only shows where a cap is given.
    Text(text, style = ThemeDefaults.textStyle(size, weight, if (weight == null) 2 else 0).real, color = color(packed), maxLines = maxLines, overflow = TextOverflow.Ellipsis)
}

@Composable
private fun Section(title: String?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // A null title draws no heading, but the content is still shown.
        if (title != null) Label(title, 15, FontWeightStyle.Bold)
        content()
    }
}

/** A poster placeholder: the surface colour in the poster's shape with the title on it (images are not loaded here). */
@Composable
private fun Poster(title: String, modifier: Modifier) {
    // Clipping comes before the background so the fill takes the rounded shape.
    Box(modifier.clip(RoundedCornerShape(10.dp)).background(color(AppColors.surfaceHigh())), contentAlignment = Alignment.Center) {
        Text(title, color = color(AppColors.textSecondary()), maxLines = 3, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(6.dp))
    }
}

/** Back closes the screen. */
@Composable
fun BackClose(onBack: () -> Unit) {
    // Always enabled, so system back goes to onBack for as long as this is composed.
    BackHandler(true, onBack)
}

/** The detail's header: poster, title, year, kind and genres. */
@Composable
fun Header(title: String, year: Int?, type: String?, genres: List<*>, director: String?) {
    // Same padding and poster size as DetailHeader, so the preview and the loaded detail line up.
    Column(Modifier.fillMaxWidth().padding(start = 18.dp, end = 18.dp, top = 72.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Poster(title, Modifier.width(140.dp).height(210.dp))
        Label(title, 22, FontWeightStyle.Bold)
        // Example: 2010, "movie", [Drama, Crime] gives "2010 · movie · Drama, Crime". Empty genres
        // become null and drop out, so no separator dangles; with nothing at all the line is empty
        // and not drawn.
        val line = listOfNotNull(year?.toString(), type, genres.joinToString(", ").ifEmpty { null }).joinToString(" · ")
        if (line.isNotEmpty()) Label(line, 13, null, AppColors.textSecondary())
    }
}

/** The detail's header: the poster, then the title (ItemDetailLines kind 0) and its rating, year, kind and genre chips (kind 1). */
@Composable
fun DetailHeader(detail: ItemDetail) {
    Column(Modifier.fillMaxWidth().padding(start = 18.dp, end = 18.dp, top = 72.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Poster(detail.title, Modifier.width(140.dp).height(210.dp))
        // Kind 0 is the title line, kind 1 the chips; both are composed with changed 0.
        ItemDetailLines(detail, 0).invoke(Q.o_2.wrap(currentComposer), 0)
        @Suppress("UNCHECKED_CAST")
        flow.FlowRows.spaced(Modifier, 6f, 6f, Y.e_2.d(-634587423, ItemDetailLines(detail, 1), currentComposer) as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Any?>)
    }
}

@Composable
fun PreviewHeader(item: Item) = Header(item.title, item.year, item.type, item.genres, null)

/** What a swipe on the card does. */
@Composable
fun SwipeHint(action: SwipeAction2?) {
    // A null action draws nothing.
    if (action != null) Label(action.label(), 13, FontWeightStyle.DemiBold, action.color())
}

/** Why the item was picked. */
@Composable
fun Reason(reason: String, label: String?) {
    // With a null label the reason shows without a heading.
    Section(label) { Label(reason, 14, null, AppColors.textSecondary()) }
}

/** A text section under its title (none when the title is null). */
@Composable
fun TextSection(title: String?, text: String?) {
    // For null, empty or blank text the whole section is left out, its title too.
    if (!text.isNullOrBlank()) Section(title) { Label(text, 14) }
}

/** The trailers and clips: tapping one opens it (ContextLauncher kind 1 with the video key). */
@Composable
fun Links(videos: List<*>, onOpen: (String) -> Unit) {
    Section(ResourceStrings.getString(R.string.detail_watch_clips)) {
        videos.forEach { video ->
            val ref = video as VideoRef
            // A blank name falls back to the video's type.
            TextButton(onClick = { onOpen(ref.key) }) { Label("▶ " + (ref.name.ifBlank { ref.type }), 14, FontWeightStyle.DemiBold, AppColors.accent()) }
        }
    }
}

/** Words as chips in a wrapping row. */
@Composable
fun Chips(words: List<*>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        words.forEach { word ->
            Box(Modifier.clip(RoundedCornerShape(50)).background(color(AppColors.surfaceHigh())).padding(horizontal = 10.dp, vertical = 4.dp)) {
                Label(word.toString(), 12)
            }
        }
    }
}

/** Similar titles; a tap hands the item and its bounds on screen to onClick. */
@Composable
fun Similar(items: List<*>, onClick: (Item, Rect) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Every element must be an Item; the cast runs on each recomposition of the row.
        items(items.map { it as Item }) { item ->
            var bounds = Rect.Zero
            Column(
                Modifier.width(100.dp).onGloballyPositioned { bounds = it.boundsInRoot() }.clickable { onClick(item, bounds) },
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Poster(item.title, Modifier.size(100.dp, 150.dp))
                // Titles under the poster stop at two lines with an ellipsis.
                Label(item.title, 12, null, AppColors.textPrimary(), 2)
            }
        }
    }
}

/** The load failed: a message and a retry. */
@Composable
fun LoadError(modifier: androidx.compose.ui.Modifier, onRetry: () -> Unit) {
    // The caller's modifier sets the size; message and button are centred inside it.
    Column(modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Label(ResourceStrings.getString(R.string.progress_retry_hint), 14, null, AppColors.textSecondary())
        TextButton(onClick = onRetry) { Label(ResourceStrings.getString(R.string.common_retry), 14, FontWeightStyle.DemiBold, AppColors.accent()) }
    }
}
