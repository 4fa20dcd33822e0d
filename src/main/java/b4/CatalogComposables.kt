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

    /** A swipe deck: the title and subtitle over the current title of items and its four reactions; onDone after the last (deck's SwipeDeck). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun swipeDeck(title: String, subtitle: String, items: List<*>, scope: z4.CoroutineScope, onDone: n4.Action) = deck.SwipeDeck(title, subtitle, items, scope, onDone)

    /** A reaction on the deck's current title (the index is the int state): sent, then the next title; onDone after the last. */
    @JvmStatic
    fun applySwipe(items: List<*>, scope: z4.CoroutineScope, onDone: n4.Action, index: Q.ErrorCallback, action: swipe.SwipeAction) =
        deck.applySwipe(items, scope, onDone, index, action)

    /** A selectable tile: the poster, framed in color when selected, over its title. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun itemTile(item: app.dalrenor.android.features.catalog.Item, selected: Boolean, color: Long, onClick: n4.Action) = deck.ItemTile(item, selected, color, onClick)

    /** A card asking one thing: title, text, the answer and a way out. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun twoActionCard(title: String, text: String, answer: String, onAnswer: n4.Action, onSkip: n4.Action) = deck.TwoActionCard(title, text, answer, onAnswer, onSkip)

    /** A graphic and its label in the color, clickable. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun graphicLabel(graphic: p0.Graphic, label: String, color: Long, onClick: n4.Action) = deck.GraphicLabel(graphic, label, color, onClick)

    /** A summary card: title, subtitle, tags, posters with their count, when it was made. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun detailCard(title: String, subtitle: String, tags: List<*>, items: List<*>, count: Int, timestamp: Long, url: String?, onClick: n4.Action) =
        deck.DetailCard(title, subtitle, tags, items, count, timestamp, url, onClick)

    // -- widgets --

    /** Modifier.clip(shape) */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): c0.ModifierValue =
        c0.wrap(c0.unwrap(modifier)!!.clip(shape))
}
