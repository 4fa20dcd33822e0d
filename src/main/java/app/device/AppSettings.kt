package app.device

import android.content.Context
import android.content.SharedPreferences
import app.date.Language as AppLanguage
import app.device.DeckType as DeckKind
import app.push.ReminderScheduler
import state.PrefState

/** App-wide persisted preferences (language, deck type, poster quality, …)
    backed by SharedPreferences. */
object AppSettings {
    private const val PREFS = "sava_prefs"
    /**
     * Assigned in loadSettings; every setter writes through it, so no property may be set before
     * loadSettings runs.
     */
    lateinit var store: SharedPreferences

    @JvmStatic
    var deckType by PrefState({ store.edit().putString("pref_deck_type", it.name).apply() }, DeckKind.MOVIE)

    @JvmStatic
    var language by PrefState({ store.edit().putString("pref_language", it.code).apply() }, AppLanguage.ENGLISH)
        private set

    /** The language, under the name the root screen reads it by. */
    @JvmStatic
    fun getLanguage2(): AppLanguage = language

    var launchTab by PrefState({ store.edit().putString("pref_launch_tab", it.name).apply() }, LaunchTab.SAVA)
        private set

    var persianTitles by PrefState({ store.edit().putBoolean("pref_persian_titles", it).apply() }, true)
        private set

    var posterQuality by PrefState({ store.edit().putString("pref_poster_quality", it.name).apply() }, PosterQuality.NORMAL)
        private set

    var reduceMotion by PrefState({ store.edit().putBoolean("pref_reduce_motion", it).apply() }, false)
        private set

    /** Opt-in episode reminders. */
    @JvmStatic
    var episodeReminders by PrefState({ store.edit().putBoolean("pref_episode_reminders", it).apply() }, false)

    /** Reminder timing in minutes, passed to the reminder scheduler. */
    var reminderMinutes by PrefState({ store.edit().putInt("pref_reminder_minutes", it).apply() }, 1200)
        private set

    /** Last successful reminder sync (epoch seconds); resyncs every 12h. */
    @JvmStatic
    var remindersSyncedAt by PrefState({ store.edit().putLong("pref_reminders_synced_at", it).apply() }, 0L)

    var inboxSeenMax by PrefState({ store.edit().putInt("pref_inbox_seen", it).apply() }, 0)

    var settingsLoaded = false

    private var syncRunning = false

    @JvmStatic
    fun loadSettings(context: Context) {
        store = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        language = AppLanguage.entries.firstOrNull {
            // Normalises stored codes like " pt_BR" to "pt" before matching; unknown codes fall
            // back to English.
            it.code == store.getString("pref_language", null)?.trim()?.replace('_','-')?.substringBefore('-')?.lowercase()
        } ?: AppLanguage.ENGLISH
        // valueOf throws on a renamed or removed constant, so runCatching turns stale stored names
        // into the default.
        launchTab = store.getString("pref_launch_tab", null)?.let { runCatching { LaunchTab.valueOf(it) }.getOrNull() } ?: LaunchTab.SAVA
        deckType = store.getString("pref_deck_type", null)?.let { runCatching { DeckKind.valueOf(it) }.getOrNull() } ?: DeckKind.MOVIE
        persianTitles = store.getBoolean("pref_persian_titles", true)
        posterQuality = store.getString("pref_poster_quality", null)?.let {
            runCatching { PosterQuality.valueOf(it) }.getOrNull()
        } ?: PosterQuality.NORMAL
        reduceMotion = store.getBoolean("pref_reduce_motion", false)
        episodeReminders = store.getBoolean("pref_episode_reminders", false)
        reminderMinutes = store.getInt("pref_reminder_minutes", 1200)
        remindersSyncedAt = store.getLong("pref_reminders_synced_at", 0L)
        inboxSeenMax = store.getInt("pref_inbox_seen", 0)
        settingsLoaded = true
    }

    /** Swap the /w500/ size segment of a poster URL for the chosen quality tier. */
    fun buildPosterUrl(url: String?): String? {
        // NORMAL keeps the URL as is; other tiers only change URLs containing "/w500/".
        if (url == null || posterQuality == PosterQuality.NORMAL) return url
        return url.replace("/w500/", "/${posterQuality.size}/")
    }

    /** Re-syncs episode reminders at most once every 12 hours while reminders
     *  are enabled; a non-null result records the sync time. */
    suspend fun syncReminders(context: Context) {
        // The flag stops overlapping calls from scheduling twice; it is a plain field, so this
        // holds only for calls on the same thread.
        if (!episodeReminders || syncRunning) return
        val nowSec = System.currentTimeMillis() / 1000
        // 43,200 seconds is 12 hours; with syncedAt at 0 the first enabled sync always runs.
        if (nowSec - remindersSyncedAt <= 43_200) return
        syncRunning = true
        try {
            val scheduled = ReminderScheduler.scheduleReminders(context, reminderMinutes)
            // A null result leaves the timestamp unchanged, so the next call retries instead of
            // waiting 12 hours.
            if (scheduled != null) remindersSyncedAt = nowSec
        } finally {
            syncRunning = false
        }
    }
}
