/*
 * Signs up an account, sends a LOVE swipe through swipeSubmitJob for each of the first three
 * search results for "the", then runs tasteProfilePoller and expects its text to start with "Leans
 * toward " and the timeout flag to stay false. The states are read right after the poller returns,
 * so it must have set them by then.
 */
package deck

import androidx.compose.runtime.mutableStateOf
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.testing.TestAccounts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import swipe.CatalogApi
import swipe.SwipeAction

/** The deck's swipes reach the stand-in, and the taste wait then picks up the account's taste text. */
@RunWith(RobolectricTestRunner::class)
class TasteWaitTest {
    @Test
    fun deckSwipesThenTasteArrives() = runBlocking {
        TestAccounts.signUp()
        @Suppress("UNCHECKED_CAST")
        val items = (CatalogApi.searchItems("the").items as List<Item>).take(3)
        // Fails early if the search returns fewer than three items to swipe.
        assertEquals(3, items.size)
        for (item in items) swipeSubmitJob(item, SwipeAction.LOVE)

        val taste = mutableStateOf<String?>(null)
        val timedOut = mutableStateOf(false)
        tasteProfilePoller(taste, timedOut)
        assertTrue(taste.value, taste.value!!.startsWith("Leans toward "))
        assertEquals(false, timedOut.value)
    }
}
