package app.discover.ui

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.discover.DiscoverSort
import app.dalrenor.android.features.discover.GenreChip
import composables.ItemComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import snapshots.ItemCache
import snapshots.SnapshotList

/**
 * A sort chip's tap (SortChipContent): the sort becomes the current one and discover loads again
 * for it (DiscoverReload: the shelves and chips, and the grid when it is open).
 */
class SortChipClick(
    private val sort: DiscoverSort,
    private val scope: CoroutineScope,
    private val sortState: MutableState<Any?>,
    private val shelves: SnapshotList,
    private val chips: SnapshotList,
    private val loadingState: MutableState<Any?>,
    private val typeState: MutableState<Any?>,
    private val itemState: MutableState<Any?>,
    private val hasMoreState: MutableState<Any?>,
    private val gridState: MutableState<Any?>,
    private val reactions: ItemCache,
    private val gridItems: SnapshotList,
    private val pageState: MutableState<Any?>,
    private val gridLoadingState: MutableState<Any?>,
    private val genreState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : n4.a_2 {
    override fun a(): Any {
        // The sort is set before the reload launches, so DiscoverReload already finds the new sort
        // in sortState.
        sortState.value = sort
        // The reload is launched, not awaited: the tap returns at once, and results reach the
        // states and lists as the reload runs.
        scope.launch(block = DiscoverReload(loadingState, typeState, sortState, itemState, hasMoreState, gridState, pageState, gridLoadingState,
            genreState, errorState, shelves, chips, gridItems, reactions))
        return Unit
    }
}

/** A genre chip's tap (GenreChipContent): the genre becomes the current one and its grid opens at its first page. */
class GenreChipClick(
    private val chip: GenreChip,
    private val scope: CoroutineScope,
    private val genreState: MutableState<Any?>,
    private val reactions: ItemCache,
    private val gridItems: SnapshotList,
    private val typeState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val hasMoreState: MutableState<Any?>,
    private val gridState: MutableState<Any?>,
    private val sortState: MutableState<Any?>,
    private val gridLoadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : n4.a_2 {
    override fun a(): Any {
        // Genre and grid flag are set before the launch, so the grid opens at once and
        // refreshItems reads the new genre.
        genreState.value = chip.key
        gridState.value = true
        scope.launch {
            ItemComposables.refreshItems(reactions, gridItems, gridState, pageState, gridLoadingState, typeState, genreState, sortState, hasMoreState, errorState)
        }
        return Unit
    }
}
