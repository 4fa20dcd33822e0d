package b4

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.clip
import app.device.AppSettings
import app.push.ReminderScheduler
import resources.ResourceStrings

/** Composables and actions the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use (a Kotlin object: its suspend members are called with named arguments). */
object CatalogComposables {
    // -- shell --

    // -- chat --

    // -- discover --

    // -- tracker --

    // -- social and profile --

    // -- settings, devices and billing --

    /**
     * Re-syncs the episode reminders once they are switched on (ScreenContentLambda mode 1, through LoadFeedEffect): the first state
     * says a sync is running, the second gets the number of reminders set, the third the failure's notice (guess: the names are
     * R8's; what each state holds follows the reminder section that reads them).
     */
    @JvmStatic
    suspend fun loadFeed(context: Context, feedState: MutableState<Any?>, pageState: MutableState<Any?>, itemsState: MutableState<Any?>) {
        feedState.value = true
        itemsState.value = null
        val scheduled = ReminderScheduler.scheduleReminders(context, AppSettings.reminderMinutes)
        if (scheduled == null) {
            itemsState.value = ResourceStrings.getString(app.dalrenor.android.R.string.error_network)
        } else {
            AppSettings.remindersSyncedAt = System.currentTimeMillis() / 1000
        }
        pageState.value = scheduled
        feedState.value = false
    }

    // -- item detail, quiz and deck --

    // -- widgets --

    /** Modifier.clip(shape) */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): c0.ModifierValue =
        c0.wrap(c0.unwrap(modifier)!!.clip(shape))
}
