package swipe

import app.chat.ApiClient
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.testing.TestAccounts
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rating menu's reactions (SwipeAction2 through SwipeDispatcher) reach the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RatingReactionsTest {
    @Test
    fun reactionsLandInReactionsAndWatchlist() = runBlocking {
        TestAccounts.signUp()
        @Suppress("UNCHECKED_CAST")
        val salt = (CatalogApi.searchItems("salt road").items as List<Item>).first { it.title == "The Salt Road" }
        @Suppress("UNCHECKED_CAST")
        val drama = (CatalogApi.searchItems("Bramble & Fox").items as List<Item>).single()

        SwipeDispatcher(SwipeAction2.WATCHED_LOVED, salt).invoke(this)
        SwipeDispatcher(SwipeAction2.WANT_TO_WATCH, drama).invoke(this)

        val loved = JSONObject(ApiClient.callApi("/me/reactions?kind=loved")).getJSONArray("items")
        assertEquals(1, loved.length())
        assertEquals(salt.id, loved.getJSONObject(0).getInt("id"))
        val watchlist = JSONObject(ApiClient.callApi("/tracking/list?status=watchlist&limit=50&offset=0")).getJSONArray("items")
        assertEquals(1, watchlist.length())
        assertEquals(drama.id, watchlist.getJSONObject(0).getInt("item_id"))
        assertEquals(listOf("Watched, loved", "Watched, disliked", "Want to watch", "Not interested"),
            SwipeAction2.displayOrder.map { it.getLabel() })
    }
}
