package app.discover.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.device.AppSettings
import components.DetailOverlay
import screens.CatalogActions
import screens.IndexAccessor
import ui.AppColors
import x.listScope
import y.GridScopeView

/**
 * Discover, the root screen's second tab: the sort chips, the genre chips, then either the grid a
 * genre chip or a shelf's "See all" opened (paged as it is scrolled), or the list of the pick for
 * you, the shelves and, when nothing is left, the "seen everything" state (CatalogListContent).
 * While reactions are picked (a grid cell's menu), the pick bar adds them (ShelfContent kind 1);
 * a tapped title opens its detail over the tab, where a swipe on its card rates it. The first load is DiscoverRefresh's; the state
 * outlives the tab through CatalogState (e2.l_2's DiscoverStateSync).
 */
@Composable
fun DiscoverContent() {
    val composer = currentComposer
    val scope = remember { Q.b_2.j(composer) }
    // A saved type wins; without one, the deck type from the settings is the start.
    val type = remember { Q.b_2.p(CatalogState.primaryText ?: AppSettings.deckType.value) }
    val sort = remember { Q.b_2.p(CatalogState.filterMode) }
    val genre = remember { Q.b_2.p(CatalogState.secondaryText) }
    val item = remember { Q.b_2.p(CatalogState.lastQuery) }
    val page = remember { Q.b_2.p(CatalogState.selectedIndex) }
    val grid = remember { Q.b_2.p(CatalogState.pageIndex) }
    // hasMore, loading, gridLoading, error, busy and detail are not restored from CatalogState;
    // they start from fixed values each time.
    val hasMore = remember { Q.b_2.p(true) }
    val loading = remember { Q.b_2.p(false) }
    val gridLoading = remember { Q.b_2.p(false) }
    val error = remember { Q.b_2.p(null) }
    val busy = remember { Q.b_2.p(false) }
    val detail = remember { Q.b_2.p(null) }
    // Filled from CatalogState once, inside remember, so a recomposition does not add the saved
    // items again.
    val shelves = remember { a0.r_2().apply { addAll(CatalogState.getRecentItems()) } }
    val chips = remember { a0.r_2().apply { addAll(CatalogState.getFavoriteItems()) } }
    val gridItems = remember { a0.r_2().apply { addAll(CatalogState.getPendingItems()) } }
    val reactions = remember { a0.u_2().apply { putAll(CatalogState.getItemsById()) } }

    // Keyed on Unit: the first load runs once per entry into composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        DiscoverRefresh(type, item, loading, sort, hasMore, grid, page, gridLoading, genre, error, shelves, chips, gridItems, reactions).run()
    }
    // Keyed on Unit as well, so what is set up here is torn down only when the screen leaves
    // composition.
    DisposableEffect(Unit) {
        e2.l_2(shelves, chips, gridItems, reactions, type, sort, genre, item, page, grid, error).i(Q.E_2(this)) as DisposableEffectResult
    }

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            LazyRow(Modifier.padding(top = 12.dp), contentPadding = PaddingValues(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                LazyRowContent(sort, loading, type, item, hasMore, grid, page, gridLoading, genre, error, shelves, chips, gridItems, reactions, scope)
                    .i(listScope(this))
            }
            LazyRow(Modifier.padding(vertical = 10.dp), contentPadding = PaddingValues(horizontal = 16.dp)) {
                listScope(this).o(chips.size, null, IndexAccessor(1, chips), Y.d_2(1395862651,
                    GenreChipContent(chips, scope, genre, reactions, gridItems, type, page, hasMore, grid, sort, gridLoading, error), true))
            }
            // Compared with true because the state holds Any?; null or any other value shows the
            // list.
            if (grid.value == true) {
                // Three fixed columns, whatever the screen width.
                LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 10.dp)) {
                    LazyGridContent(gridItems, reactions, item, type, page, hasMore, gridLoading, genre, sort).invoke(GridScopeView.of(this))
                }
            } else {
                LazyColumn(Modifier.fillMaxSize()) {
                    val list = listScope(this)
                    // The spinner row shows only for a load with no shelves yet; a reload over
                    // existing shelves keeps them visible.
                    if (loading.value == true && shelves.isEmpty()) x.f_2.n(list, null, ComposableSingletons.shelfComposable, 3)
                    CatalogListContent(shelves, item, scope, busy, detail, type, sort, gridItems, reactions, genre, grid, loading, page, gridLoading, hasMore,
                        error, chips).invoke(list)
                }
            }
        }
        // The pick bar shows while any reaction is picked; emptying the reactions hides it with
        // its animation.
        AnimatedVisibility(reactions.isNotEmpty(), Modifier.align(Alignment.BottomCenter)) {
            ShelfContent(scope, reactions, gridItems, busy, type, sort, page, hasMore, item, error).g(n.visibilityScope(this), Q.o_2.wrap(currentComposer), 0)
        }
        // A swipe on the opened title's card rates it (the card sends it) and takes it off the shelves and the grid.
        DetailOverlay(detail) { CatalogActions(it, shelves, gridItems, reactions) }
    }
}

/** The list's loading row: a spinner in the middle. */
@Composable
fun LoadingRow() {
    CircularProgressIndicator(Modifier.fillMaxWidth().wrapContentWidth().padding(24.dp), color = Color(AppColors.accent().toULong()))
}
