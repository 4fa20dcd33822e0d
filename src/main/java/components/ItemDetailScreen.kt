package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.itemdetail.ItemDetail
import app.watchstatus.ItemDetailContent
import app.watchstatus.loadItemDetail
import swipe.SwipeAction2

/**
 * The item detail screen for one item: loads the detail (again after a retry), keeps the swipe
 * card's drag, feedback and popup states, and composes ItemDetailContent over them. A tapped
 * similar title opens its own detail above (the popup state, a DetailTarget).
 */
@Composable
fun ItemDetailScreen(itemId: Int, reason: String?, reasonLong: String?, source: geometry.ItemSource?, item: Item?, action: SwipeAction2?, onClose: () -> Unit) =
    SwipeDetailScreen(itemId, reason, reasonLong, source, item, action, null, onClose)

/** The item detail screen whose swipe card also hands the reaction it chose to onSwipe (none when null). */
@Composable
fun SwipeDetailScreen(itemId: Int, reason: String?, reasonLong: String?, source: geometry.ItemSource?, item: Item?, action: SwipeAction2?, onSwipe: n4.c_2?, onClose: () -> Unit) {
    val composer = currentComposer
    // These states are keyed on itemId, so another item starts fresh: no detail, no retries, zero
    // offset, popup closed.
    val detail = remember(itemId) { Q.b_2.p(null) }
    val unavailable = remember(itemId) { Q.b_2.p(false) }
    val retries = remember(itemId) { Q.b_2.p(0) }
    val dragging = remember(itemId) { Q.b_2.p(false) }
    val offset = remember(itemId) { Q.b_2.p(geometry.Offset(0L)) }
    val chosen = remember(itemId) { Q.b_2.p(false) }
    val popup = remember(itemId) { Q.b_2.p(null) }
    // Not keyed on itemId, so the same scope stays across item changes.
    val scope = remember { Q.b_2.j(composer) }
    val scroll = b4.B(composer)
    val context = LocalContext.current
    val density = LocalDensity.current
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(itemId, retries.value) {
        // The states must hold a Boolean and an ItemDetail or null, as these casts assume.
        loadItemDetail(itemId, unavailable as androidx.compose.runtime.MutableState<Boolean>, detail as androidx.compose.runtime.MutableState<ItemDetail?>)
    }
    // Rebuilt only when onClose changes.
    val close = remember(onClose) { object : n4.a_2 { override fun a(): Any = onClose() } }
    // The swipe's outcome is sent by the release action itself; the screen then closes.
    val swiped = onSwipe ?: remember { object : n4.c_2 { override fun i(value: Any?): Any = Unit } }
    // With no source, i0.c_2.e is used. A source that already is an i0.c_2 is used as is; any
    // other is wrapped from its real value.
    val bounds = if (source == null) i0.c_2.e else source as? i0.c_2 ?: i0.c_2(source.real)
    val content = ItemDetailContent(
        close, bounds, retries, item, scroll, detail, unavailable, dragging,
        (offset.value as geometry.Offset).real.x, offset, chosen, 0,
        with(density) { 120.dp.toPx() }, with(density) { 140.dp.toPx() },
        scope, swiped, action, reason, reasonLong, context, popup,
    )
    content.h(Q.o_2.wrap(composer), 0)
}

/**
 * The detail of the state's DetailTarget over the screen that holds the state (a tapped poster
 * sets it, as ScreenContent kind 1 does); closing clears it. onSwipe builds, for the target, what
 * a swipe on its card hands its reaction to (Discover: CatalogActions kind 1).
 */
@Composable
fun DetailOverlay(target: androidx.compose.runtime.MutableState<Any?>, onSwipe: (ui.DetailTarget) -> n4.c_2? = { null }) {
    val detail = target.value as? ui.DetailTarget ?: return
    // onSwipe runs again only when the target changes. Closing sets the target to null, so the
    // return above removes the overlay.
    SwipeDetailScreen(detail.targetId, detail.reason, detail.reasonLong, detail.source, detail.item, null, remember(detail) { onSwipe(detail) }) { target.value = null }
}
