package app.device

import android.content.Context
import android.content.SharedPreferences
import app.date.Language as AppLanguage
import app.device.DeckType as DeckKind
import app.push.ReminderScheduler
import state.PrefState
import kotlin.reflect.KProperty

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

    /** The delegate behind [language], for the Java callers that write it through setValue(property, value). */
    @JvmField val languageSetting = PrefState({ store.edit().putString("pref_language", it.code).apply() }, AppLanguage.ENGLISH)
    @JvmStatic
    var language by languageSetting
        private set

    /** The language, under the name the root screen reads it by. */
    @JvmStatic
    fun getLanguage2(): AppLanguage = language

    /** The delegate behind [launchTab], for the Java callers that write it through setValue(property, value). */
    @JvmField val launchTabSetting = PrefState({ store.edit().putString("pref_launch_tab", it.name).apply() }, LaunchTab.SAVA)
    var launchTab by launchTabSetting
        private set

    /** The delegate behind [persianTitles], for the Java callers that write it through setValue(property, value). */
    @JvmField val persianTitlesSetting = PrefState({ store.edit().putBoolean("pref_persian_titles", it).apply() }, true)
    var persianTitles by persianTitlesSetting
        private set

    /** The delegate behind [posterQuality], for the Java callers that write it through setValue(property, value). */
    @JvmField val posterQualitySetting = PrefState({ store.edit().putString("pref_poster_quality", it.name).apply() }, PosterQuality.NORMAL)
    var posterQuality by posterQualitySetting
        private set

    /** The delegate behind [reduceMotion], for the Java callers that write it through setValue(property, value). */
    @JvmField val reduceMotionSetting = PrefState({ store.edit().putBoolean("pref_reduce_motion", it).apply() }, false)
    var reduceMotion by reduceMotionSetting
        private set

    /** Opt-in episode reminders. */
    @JvmStatic
    var episodeReminders by PrefState({ store.edit().putBoolean("pref_episode_reminders", it).apply() }, false)

    /** The delegate behind [reminderMinutes], for the Java callers that write it through setValue(property, value). */
    @JvmField val reminderMinutesSetting = PrefState({ store.edit().putInt("pref_reminder_minutes", it).apply() }, 1200)
    /** Reminder timing in minutes, passed to the reminder scheduler. */
    var reminderMinutes by reminderMinutesSetting
        private set

    /** Last successful reminder sync (epoch seconds); resyncs every 12h. */
    @JvmStatic
    var remindersSyncedAt by PrefState({ store.edit().putLong("pref_reminders_synced_at", it).apply() }, 0L)

    /** The delegate behind [inboxSeenMax], for the Java callers that write it through setValue(property, value). */
    @JvmField val inboxSeenMaxSetting = PrefState({ store.edit().putInt("pref_inbox_seen", it).apply() }, 0)
    var inboxSeenMax by inboxSeenMaxSetting

    /** The delegated properties, as the Java callers index them (the properties' own order is not this one). */
    @JvmField val settingProperties: Array<KProperty<*>> = arrayOf(::language, ::launchTab, ::deckType, ::persianTitles,
        ::posterQuality, ::reduceMotion, ::episodeReminders, ::reminderMinutes, ::remindersSyncedAt, ::inboxSeenMax)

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
