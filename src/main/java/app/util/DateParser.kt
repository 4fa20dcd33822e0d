package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Reads the API's calendar dates ("2025-03-14"). */
object DateParser {
    /** The start of that day in the default time zone, or null when [text] is not such a date. */
    fun parse(text: String?): Date? =
        text?.let { runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it) }.getOrNull() }
}
