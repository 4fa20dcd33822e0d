/*
 * Signs up an account, searches the catalog through CatalogApi, posts and deletes swipes, and
 * after each step reads /me/reactions as (item id, action) pairs parsed from the JSON. The test
 * ends by fetching one item's detail.
 */
package swipe

import app.chat.ApiClient
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.testing.TestAccounts
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search, item detail and swipes through CatalogApi; the swipes show in /me/reactions. */
@RunWith(RobolectricTestRunner::class)
class CatalogApiTest {
    /** (item id, action) of the signed-in account's reactions of a kind, newest first. */
    private suspend fun reactions(kind: String): List<Pair<Int, Int>> {
        // Each element of the "items" array becomes id to action. An empty array gives an empty
        // list.
        val items = JSONObject(ApiClient.callApi("/me/reactions?kind=$kind")).getJSONArray("items")
        return (0 until items.length()).map { items.getJSONObject(it).let { r -> r.getInt("id") to r.getInt("action") } }
    }

    @Test
    fun searchAndSwipesChangeReactions() = runBlocking {
        TestAccounts.signUp()
        @Suppress("UNCHECKED_CAST")
        val found = CatalogApi.searchItems("salt road").items as List<Item>
        val salt = found.first { it.title == "The Salt Road" }
        // The "tv" filter must leave out the item found above.
        assertTrue((CatalogApi.searchItems("salt road", "tv").items as List<*>).none { (it as Item).id == salt.id })
        @Suppress("UNCHECKED_CAST")
        val drama = (CatalogApi.searchItems("Bramble & Fox").items as List<Item>).single()
        // A fresh account starts with no reactions.
        assertEquals(emptyList<Pair<Int, Int>>(), reactions("all"))

        // swipeCount is the account's running total: 1 after the first swipe, 2 after the second.
        assertEquals(1, CatalogApi.postSwipe(salt.id, SwipeAction.LOVE).swipeCount)
        assertEquals(2, CatalogApi.postSwipe(drama.id, SwipeAction.HATE).swipeCount)
        // LOVE is stored as action 2 and HATE as -2. Newest first puts drama before salt.
        assertEquals(listOf(salt.id to 2), reactions("loved"))
        assertEquals(listOf(drama.id to -2), reactions("hated"))
        assertEquals(listOf(drama.id to -2, salt.id to 2), reactions("all"))

        // Deleting removes only salt's reaction; drama's stays.
        assertTrue(CatalogApi.deleteSwipe(salt.id).ok)
        assertEquals(emptyList<Pair<Int, Int>>(), reactions("loved"))
        assertEquals(listOf(drama.id to -2), reactions("all"))

        val detail = CatalogApi.fetchItem(salt.id)
        assertEquals(salt.id, detail.id)
        assertEquals("The Salt Road", detail.title)
        assertEquals("Mira Okafor", detail.director)
    }
}
