package components

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.chat.ApiClient
import app.dalrenor.android.testing.MainThreadErrors
import app.dalrenor.android.testing.Screen
import app.dalrenor.android.testing.Suspend
import app.dalrenor.android.testing.TestBackend
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The item detail screen (as a poster tap opens it) loads the stand-in's item, shows its sections and the status card; a status tap reaches the tracker. */
@RunWith(RobolectricTestRunner::class)
class ItemDetailScreenTest {
    @get:Rule
    val errors = MainThreadErrors()

    @Test
    fun detailShowsTheItemAndSetsAStatus() {
        TestBackend.start()
        Suspend.signUpFresh()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { ItemDetailScreen(1, null, null, null, null, null) {} }
        val screen = Screen(activity.window.decorView)
        Screen.await("the detail") { screen.texts().contains("The Salt Road") }
        errors.check()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Your status", "Watching")))

        screen.click("Watching")
        // The account is new, so its watching list starts empty and reaches 1 only through this
        // tap.
        Screen.await("the status on the tracker") { watching() == 1 }
        errors.check()
        assertEquals(1, watching())
        // Lets the status call's coroutine finish (it resumes on Compose's UI dispatcher, shared by the run's tests: a dispatch dropped with this test stalls the next ones).
        repeat(60) { Thread.sleep(25); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
        // Destroyed and idled inside the test, so disposal runs before the next test starts.
        controller.destroy()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    private fun watching(): Int = runBlocking {
        JSONObject(ApiClient.callApi("/tracking/list?status=watching", "GET", null)).getJSONArray("items").length()
    }
}
