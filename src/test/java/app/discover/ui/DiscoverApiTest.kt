package app.discover.ui

import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.features.discover.DiscoverResponse
import app.dalrenor.android.features.discover.DiscoverSort
import app.dalrenor.android.features.discover.GridResponse
import app.dalrenor.android.features.discover.PickResponse
import app.dalrenor.android.features.discover.Shelf
import app.dalrenor.android.testing.TestAccounts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Discover shelves, grid pages and picks for a type and sort, through DiscoverApi. */
@RunWith(RobolectricTestRunner::class)
class DiscoverApiTest {
    @Test
    fun shelvesGridAndPickForATypeAndSort() = runBlocking {
        TestAccounts.signUp()
        val discover = DiscoverApi.fetchDiscoverPage("movie", DiscoverSort.POPULAR) as DiscoverResponse
        @Suppress("UNCHECKED_CAST")
        val shelves = discover.shelves as List<Shelf>
        assertTrue(shelves.isNotEmpty())
        // The first shelf is the one of the sort asked for; every item is of the type asked for.
        assertEquals(DiscoverSort.POPULAR, shelves[0].sort)
        for (shelf in shelves) {
            @Suppress("UNCHECKED_CAST")
            for (item in shelf.items as List<Item>) assertEquals("movie", item.type)
        }

        // Every sort the app offers is one the backend takes as given.
        for (sort in DiscoverSort.values()) {
            // Asked with "tv", so every sort is also checked for the other type.
            val response = DiscoverApi.fetchDiscoverPage("tv", sort) as DiscoverResponse
            assertEquals(sort, (response.shelves as List<Shelf>)[0].sort)
        }

        // Page 0 is the first page. The genre is asked for in lower case, but items carry it
        // capitalised ("Drama").
        val grid = DiscoverApi.fetchGridPage(0, DiscoverSort.RATING, "movie", "drama") as GridResponse
        assertEquals(0, grid.page)
        @Suppress("UNCHECKED_CAST")
        val gridItems = grid.items as List<Item>
        assertTrue(gridItems.isNotEmpty())
        assertTrue(gridItems.all { it.type == "movie" && "Drama" in (it.genres as List<*>) })

        // gridItems has at least one item, as asserted above.
        val pick = DiscoverApi.fetchPickPage(gridItems[0].id, DiscoverSort.MATCH, "movie", "more") as PickResponse
        assertNotNull(pick.item)
        assertEquals("movie", pick.item.type)
    }
}
