package app.notify

import android.app.NotificationChannel
import android.app.NotificationManager

/** Ids of the app's notification channels. */
object NotificationChannels {
    /** Episode reminders, posted in the evening an episode airs; ReminderReceiver posts on it. */
    const val SHOW_NIGHT = "episodes"

    /** Pushes from the backend (FCM). */
    const val PUSH_FEED = "feed"

    /** Called before the push channel is built; the channel ids above are constants, so nothing is left to set up. */
    fun prepare() {
    }

    /** The push channel, shown in the system settings as [name]. */
    fun buildPushChannel(name: String): NotificationChannel =
        NotificationChannel(PUSH_FEED, name, NotificationManager.IMPORTANCE_DEFAULT)
}
