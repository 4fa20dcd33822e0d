/*
 * Calls RatingMenuItemAction three times with different SwipeAction2 choices, joins the coroutines
 * they launch, then checks three things. The menu state must end false, onSelect must receive
 * every choice in order, and the backend must hold only the loved item in reactions and the wanted
 * item in the watchlist. The final check covers the labels of SwipeAction2.displayOrder.
 */
package swipe

import app.chat.ApiClient
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.testing.TestAccounts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rating menu's item clicks (RatingMenuItemAction over SwipeAction2) reach the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RatingReactionsTest {
    @Test
    fun reactionsLandInReactionsAndWatchlist() = runBlocking {
        TestAccounts.signUp()
        @Suppress("UNCHECKED_CAST")
        val salt = (CatalogApi.searchItems("salt road").items as List<Item>).first { it.title == "The Salt Road" }
        @Suppress("UNCHECKED_CAST")
        val drama = (CatalogApi.searchItems("Bramble & Fox").items as List<Item>).single()

        val chosen = mutableListOf<Any?>()
        // Collects each value it is called with, so the order of choices can be compared
        // afterwards.
        val onSelect = object : n4.Function1 { override fun invoke(p1: Any?): Any { chosen += p1; return Unit } }
        val menuOpen = Q.b_2.p(true) as Q.MutableState<*>
        // The scope shares runBlocking's context, so any work the actions launch becomes a child
        // of this test's job.
        val scope = CoroutineScope(coroutineContext)
        RatingMenuItemAction(onSelect, SwipeAction2.WATCHED_LOVED, true, scope, menuOpen, salt).invoke()
        RatingMenuItemAction(onSelect, SwipeAction2.WANT_TO_WATCH, true, scope, menuOpen, drama).invoke()
        // A menu that only reports the choice sends nothing.
        RatingMenuItemAction(onSelect, SwipeAction2.NOT_INTERESTED, false, scope, menuOpen, drama).invoke()
        // Joins the children present at this point, so the backend calls finish before the queries
        // below.
        scope.coroutineContext.job.children.toList().joinAll()
        assertEquals(false, menuOpen.value)
        // The choice whose send flag is false still reaches onSelect.
        assertEquals(listOf(SwipeAction2.WATCHED_LOVED, SwipeAction2.WANT_TO_WATCH, SwipeAction2.NOT_INTERESTED), chosen)

        val all = JSONObject(ApiClient.callApi("/me/reactions?kind=all")).getJSONArray("items")
        // Only one reaction exists: WANT_TO_WATCH is expected in the watchlist instead, and the
        // third action sends nothing.
        assertEquals(1, all.length())
        val loved = JSONObject(ApiClient.callApi("/me/reactions?kind=loved")).getJSONArray("items")
        assertEquals(salt.id, loved.getJSONObject(0).getInt("id"))
        val watchlist = JSONObject(ApiClient.callApi("/tracking/list?status=watchlist&limit=50&offset=0")).getJSONArray("items")
        assertEquals(1, watchlist.length())
        // Watchlist entries carry the item under "item_id", not "id".
        assertEquals(drama.id, watchlist.getJSONObject(0).getInt("item_id"))
        assertEquals(listOf("Watched, loved", "Watched, disliked", "Want to watch", "Not interested"),
            SwipeAction2.displayOrder.map { it.getLabel() })
    }
}
