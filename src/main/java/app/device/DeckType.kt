package app.device

import app.dalrenor.android.R
import app.date.LocaleUtils

/** Which titles the discover deck deals; [value] is the type the API takes. */
enum class DeckType(@JvmField val value: String) {
    /**
     * value goes to the API as is; renaming an entry doesn't change it.
     */
    MOVIE("movie"),
    TV("tv");

    /**
     * Resolved on each call from LocaleUtils' resources, so it follows a language change.
     */
    fun label(): String = LocaleUtils.getLocalizedResources().getString(
        when (this) {
            MOVIE -> R.string.catalog_type_movie
            TV -> R.string.catalog_type_tv
        }
    )

    companion object {
        /** The entries, under the name the Java screens read them by. */
        @JvmField
        val ENTRIES: h4.a_2<DeckType> = h4.a_2.of(values())
    }
}
