/*
 * Turns the tracking calendar into local reminder alarms: scheduleReminders fetches up to 30 days,
 * ensures the reminder channel exists, clears earlier alarms, then sets one wake-up alarm per
 * upcoming day that has entries. Each alarm is a broadcast to ReminderReceiver with the same
 * action, told apart only by request code, so cancelReminders can rebuild and cancel them without
 * their extras.
 */
package app.push

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.dalrenor.android.R
import app.dalrenor.android.features.tracker.TrackCalendarDay
import app.dalrenor.android.features.tracker.UpNext
import app.notify.NotificationChannels
import app.dalrenor.android.core.notify.ReminderReceiver
import app.tracker.api.TrackingApi
import app.util.DateParser
import java.util.Calendar
import java.util.Date

/**
 * Schedules local reminder notifications. Alarm request codes start at 1517944832
 * (at most 30 alarms, one per day), each firing at the given time of day via [ReminderReceiver].
 */
object ReminderScheduler {

    /** Cancel all pending reminder alarms. */
    @JvmStatic
    fun cancelReminders(context: Context) {
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        // Offsets 0 to 31 cover every request code scheduleReminders hands out, which stop below
        // 30.
        for (i in 0 until 32) {
            val intent = Intent(context, ReminderReceiver::class.java).setAction("app.dalrenor.android.REMIND")
            // FLAG_NO_CREATE returns null instead of creating a PendingIntent when no matching
            // alarm exists, so only live alarms are cancelled.
            val pending = PendingIntent.getBroadcast(
                context,
                1517944832 + i,
                intent,
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            if (pending != null) alarmManager.cancel(pending)
        }
        // This clears every notification the app has posted, not just reminders.
        NotificationManagerCompat.from(context).cancelAll()
    }

    /** Create the reminder notification channel. */
    @JvmStatic
    fun createReminderChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                NotificationChannels.SHOW_NIGHT,
                context.getString(R.string.channel_reminders),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply { description = context.getString(R.string.channel_reminders_desc) }
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }

    /**
     * Fetch the calendar and schedule one alarm per day with anything airing,
     * at [minutes] past midnight. Returns the count scheduled, or null when the
     * fetch fails or no alarm manager is available.
     */
    suspend fun scheduleReminders(context: Context, minutes: Int): Int? {
        val result = runCatching { TrackingApi.getCalendar(30) }
        // On a failed fetch, existing alarms are left untouched because cancelling happens only
        // after this check.
        if (result.isFailure) return null

        val calendar = result.getOrThrow()
        createReminderChannel(context)
        cancelReminders(context)

        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return null
        // Serves both as the request-code offset and as the returned count of alarms set.
        var requestCode = 0
        for (day in calendar.days as List<TrackCalendarDay>) {
            // Uses continue rather than break, so days after the 30th are skipped one by one.
            if (day.entries.isEmpty() || requestCode >= 30) continue
            val date = DateParser.parse(day.date) ?: continue
            val fire = Calendar.getInstance().apply {
                time = date
                set(Calendar.HOUR_OF_DAY, minutes / 60)
                set(Calendar.MINUTE, minutes % 60)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // Days whose fire time has already passed, including today after that hour, get no
            // alarm.
            if (fire.time.before(Date())) continue

            // Only single-entry days carry show and episode extras; busier days send a bare
            // intent.
            val airing = if (day.entries.size == 1) day.entries[0] as UpNext else null
            val intent = Intent(context, ReminderReceiver::class.java).apply {
                action = "app.dalrenor.android.REMIND"
                airing?.let {
                    putExtra(ReminderReceiver.EXTRA_SHOW_NAME, it.title)
                    putExtra(ReminderReceiver.EXTRA_EPISODE_TITLE, it.name)
                    putExtra(ReminderReceiver.EXTRA_SEASON, it.seasonNumber)
                    putExtra(ReminderReceiver.EXTRA_EPISODE, it.episodeNumber)
                }
            }
            // FLAG_UPDATE_CURRENT replaces extras left on a matching PendingIntent with this day's
            // data.
            val pending = PendingIntent.getBroadcast(
                context,
                1517944832 + requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )!!
            // Allows firing while the device is idle.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fire.timeInMillis, pending)
            requestCode++
        }
        return requestCode
    }
}
