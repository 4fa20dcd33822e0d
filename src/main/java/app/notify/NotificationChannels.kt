package app.notify

/** Ids of the app's notification channels. */
object NotificationChannels {
    /** Episode reminders, posted in the evening an episode airs; ReminderReceiver posts on it. */
    const val SHOW_NIGHT = "episodes"
}
