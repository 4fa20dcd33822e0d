/*
 * Composes a single PosterCard in a bare ComponentActivity and checks that its only visible text
 * is the title. A click must call open with a non-null value, which the lambda stores in opened
 * for the final assertion.
 */
package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.dalrenor.android.testing.MainThreadErrors
import app.dalrenor.android.testing.Screen
import app.device.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A poster card shows its title, and a tap opens it with the card's on-screen frame (where the detail opens from). */
@RunWith(RobolectricTestRunner::class)
class PosterCardTest {
    @get:Rule
    val errors = MainThreadErrors()

    @Test
    fun tapOpensWithTheCardsFrame() {
        // Settings are loaded by hand because this test composes the card alone, outside the app's
        // own start.
        AppSettings.loadSettings(RuntimeEnvironment.getApplication())
        var opened: i0.c_2? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ComposeUtils.PosterCard("http://127.0.0.1:9/p/w500/dune.jpg", "Dune", open = { opened = it })
        }
        Screen.idle()
        errors.check()
        val screen = Screen(activity.window.decorView)
        // Comparing the whole list shows the card draws the title and no other text.
        assertEquals(listOf("Dune"), screen.texts())

        screen.click("Dune")
        errors.check()
        assertNotNull(opened)
    }
}
