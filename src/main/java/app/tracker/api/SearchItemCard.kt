@file:JvmName("CatalogComposables")

package app.tracker.api

import android.view.View
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.tracker.TrackStatus
import app.devices.DeviceSearchContent
import kotlinx.coroutines.CoroutineScope
import screens.ProfileSectionContent

/** The tracker search's result row as CatalogListItemContent kind 1 composes it (the holder name R8 gave it): CatalogComposables.kt's ItemRow. */
@Composable
fun itemCard(item: Item, status: TrackStatus?, onSelect: functional.UnaryCallback) {
    ItemRow(item, status) { onSelect.invoke(it) }
}

/** A result's title. */
@Composable
fun ItemTitle(item: Item) {
    Text(item.title)
}

/** The status choices (watchStatuses) as chips: ProfileSectionContent's chips kind; a pick goes to [onSelect]. */
@Composable
fun StatusChips(selected: TrackStatus?, onSelect: (TrackStatus) -> Unit) {
    // The handler is rebuilt only when onSelect changes. Every value it gets must be a
    // TrackStatus, or the cast fails.
    val handler = remember(onSelect) { object : n4.c_2 { override fun i(value: Any?): Any? { onSelect(value as TrackStatus); return Unit } } }
    ProfileSectionContent(5, selected, handler).h(Q.o_2.wrap(currentComposer), 0)
}

/** The sheet's body, DeviceSearchContent kind 1 (SearchSheetContent at the call), over DismissSheet's states under their bridge names. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchSheetContent(
    items: SnapshotStateList<Item>, view: View, scope: CoroutineScope, keyboardController: SoftwareKeyboardController?,
    query: MutableState<String>, searchDone: MutableState<Boolean>, loading: MutableState<Boolean>, trackedStatuses: SnapshotStateMap<Int, TrackStatus>,
) {
    // Each wrapper is remembered against its source, so it is rebuilt only when that object
    // changes, not on every recomposition.
    val results = remember(items) { a0.r_2(items as SnapshotStateList<Any>) }
    val statuses = remember(trackedStatuses) { a0.u_2(trackedStatuses as SnapshotStateMap<Any, Any>) }
    // This shares the scope's coroutineContext, including its Job.
    val taskScope = remember(scope) { object : async.TaskScope { override val coroutineContext get() = scope.coroutineContext } }
    // A null controller passes a null keyboard.
    val keyboard = remember(keyboardController) { keyboardController?.let { C0.F0_2(it) } }
    val queryState = remember(query) { runtime.SnapshotMutableState.of(query) }
    val doneState = remember(searchDone) { runtime.SnapshotMutableState.of(searchDone) }
    val loadingState = remember(loading) { runtime.SnapshotMutableState.of(loading) }
    DeviceSearchContent(results, view, taskScope, keyboard, queryState, doneState, loadingState, statuses).h(Q.o_2.wrap(currentComposer), 0)
}
