// Bridge: b4.b_2, R8-merged class: Compose ui's AlphaKt (L: Modifier.alpha, handing back the modifier names) foundation's LazyDslKt (i: LazyColumn, j: LazyRow), and app composables R8 merged in (see b4.TrackerSections).
@file:JvmName("b_2")

package b4

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** alpha(alpha) */
@JvmName("L")
fun L(modifier: Modifier, alpha: Float): ModifierValue = wrap(unwrap(modifier)!!.alpha(alpha))

/** The app's section card (icon and title over the content; R8 merged session's SettingsSection into this class too). */
@androidx.compose.runtime.Composable
@JvmName("o")
fun o(title: String, icon: p0.f_2, modifier: c0.o_2?, content: Y.d_2) {
    session.SettingsSection(title, icon.real, content)
}

/** The list's content (a LazyListScope lambda of the tree) run on the real scope under x.f_2. */
@Suppress("UNCHECKED_CAST")
private fun listContent(content: Any): LazyListScope.() -> Unit = { (content as Function1<Any?, Any?>)(x.listScope(this)) }

/** Composes [block] with the tree's composer: the tree's flags and defaults masks count R8's argument positions, not the bridge's, so the block is composed afresh. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) {
    (block as Any as Function2<Composer, Int, Unit>)(composer, 0)
}

/**
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, content); the
 * arguments the tree passes as null (and its flag, left at its default in every call) take the real defaults.
 */
@JvmName("i")
fun i(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?, alignment: Alignment.Horizontal?,
      flingBehavior: FlingBehavior?, flag: Boolean, extra: Any?, content: Any, composer: Composer, changed: Int, mask: Int) = compose(composer) {
    LazyColumn(c0.unwrap(modifier) ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(),
        verticalArrangement = arrangement ?: Arrangement.Top, horizontalAlignment = alignment ?: Alignment.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(), content = listContent(content))
}

/** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, content), as [i]. */
@JvmName("j")
fun j(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?, alignment: Alignment.Vertical?,
      flingBehavior: FlingBehavior?, flag: Boolean, extra: Any?, content: Any, composer: Composer, changed: Int, mask: Int) = compose(composer) {
    LazyRow(c0.unwrap(modifier) ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(),
        horizontalArrangement = arrangement ?: Arrangement.Start, verticalAlignment = alignment ?: Alignment.Top,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(), content = listContent(content))
}

/** A section's title (app code R8 merged in here; see b4.TrackerSections.SectionTitle); mask bit 1 leaves the subtitle out. */
@Composable
@JvmName("n")
fun n(title: String, subtitle: String? = null, padded: Boolean) = SectionTitle(title, subtitle, padded)

/** The tracker's first-load spinner (app code R8 merged in here; see b4.TrackerSections.LoadingRow); R8 put its flags before the composer. */
@JvmName("e")
fun e(changed: Int, composer: Composer) = compose(composer) { LoadingRow() }

/** The tracker's stats card (app code R8 merged in here; see components.StatsCard). */
@Composable
@JvmName("x")
fun x(stats: app.dalrenor.android.features.tracker.TrackStats, onOpen: () -> Unit) = components.StatsCard(stats, onOpen)

/** A status pill of the tracker (app code R8 merged in here; the pill is screens2's FilterChip: the status's label, picked or not, its count). */
@Composable
@JvmName("y")
fun y(status: app.dalrenor.android.features.tracker.TrackStatus, count: Int, selected: Boolean, onClick: () -> Unit) =
    screens2.ProfileComposables.FilterChip(status.label(), selected, Modifier, count, onClick)
