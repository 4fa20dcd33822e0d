package app.device

import app.dalrenor.android.R
import app.date.LocaleUtils

/** The tab the app opens on. */
enum class LaunchTab {
    SAVA,
    DISCOVER,
    TRACKER;

    /**
     * Resolved on each call, so the label follows the current resources.
     */
    fun label(): String = LocaleUtils.getLocalizedResources().getString(
        when (this) {
            // SAVA is labelled with the app's own name.
            SAVA -> R.string.app_name
            DISCOVER -> R.string.launch_tab_discover
            TRACKER -> R.string.launch_tab_tracker
        }
    )

    companion object {
        /** The entries, under the name the Java screens read them by. */
        @JvmField
        val ENTRIES: h4.a_2<LaunchTab> = h4.a_2.of(values())
    }
}
