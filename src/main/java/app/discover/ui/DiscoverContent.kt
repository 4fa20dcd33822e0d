package app.discover.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.AppSettings
import composables.ItemComposables
import screens.IndexAccessor
import x.listScope
import y.GridScopeView

/**
 * Discover, the root screen's second tab: the sort chips, the genre chips, then the shelves of
 * the current type and sort, or the grid a genre chip or a shelf's "See all" opened (paged as it is scrolled). Its
 * state outlives the tab: it starts from CatalogState and is written back there when the tab is
 * left (DiscoverStateSync); the shelves load when there are none.
 */
@Composable
fun DiscoverContent() {
    val composer = currentComposer
    val scope = remember { Q.b_2.j(composer) }
    val type = remember { Q.b_2.p(CatalogState.primaryText ?: AppSettings.deckType.value) }
    val sort = remember { Q.b_2.p(CatalogState.filterMode) }
    val genre = remember { Q.b_2.p(CatalogState.secondaryText) }
    val item = remember { Q.b_2.p(CatalogState.lastQuery) }
    val page = remember { Q.b_2.p(CatalogState.selectedIndex) }
    val grid = remember { Q.b_2.p(CatalogState.pageIndex) }
    val hasMore = remember { Q.b_2.p(true) }
    val loading = remember { Q.b_2.p(false) }
    val gridLoading = remember { Q.b_2.p(false) }
    val error = remember { Q.b_2.p(null) }
    val picking = remember { Q.b_2.p(false) }
    val shelves = remember { a0.r_2().apply { addAll(CatalogState.getRecentItems()) } }
    val chips = remember { a0.r_2().apply { addAll(CatalogState.getFavoriteItems()) } }
    val gridItems = remember { a0.r_2().apply { addAll(CatalogState.getPendingItems()) } }
    val marks = remember { a0.u_2().apply { putAll(CatalogState.getItemsById()) } }
    val picked = remember { a0.r_2() }

    LaunchedEffect(Unit) {
        if (shelves.isEmpty()) ItemComposables.refreshShelves(type, sort, shelves, chips, loading, error)
    }
    DisposableEffect(Unit) {
        DiscoverStateSync(shelves, chips, gridItems, marks, type, sort, genre, item, page, grid, error)
    }

    Column(Modifier.fillMaxSize()) {
        LazyRow(Modifier.padding(top = 12.dp), contentPadding = PaddingValues(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            LazyRowContent(sort, loading, grid, hasMore, error, page, type, genre, gridLoading, picking, shelves, chips, gridItems, marks, scope)
                .i(listScope(this))
        }
        LazyRow(Modifier.padding(vertical = 10.dp), contentPadding = PaddingValues(horizontal = 16.dp)) {
            listScope(this).o(chips.size, null, IndexAccessor(1, chips), Y.d_2(1395862651,
                GenreChipContent(chips, scope, genre, marks, gridItems, type, page, hasMore, grid, sort, gridLoading, error), true))
        }
        if (grid.value == true) {
            LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 10.dp)) {
                LazyGridContent(gridItems, marks, item, type, page, hasMore, gridLoading, genre, sort).invoke(GridScopeView.of(this))
            }
        } else {
            LazyColumn(Modifier.fillMaxSize()) {
                listScope(this).o(shelves.size, null, IndexAccessor(0, shelves), Y.d_2(-1531372541,
                    ShelfSectionContent(shelves, scope, genre, sort, grid, marks, gridItems, type, page, hasMore, grid, gridLoading, error, picking, picked), true))
            }
        }
    }
}
