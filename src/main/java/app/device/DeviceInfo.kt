package app.device

import android.content.Context
import android.os.Build
import android.provider.Settings

/** App-wide context holder and human-readable device naming. */
object DeviceInfo {
    /** Device identifier, computed once on first use. */
    @JvmStatic
    val deviceTag: String by lazy {
        // Falls back to a per-process "inst-" tag when the ID lookup fails, is null or blank, so
        // the tag then changes on every launch.
        runCatching { Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID) }
            .getOrNull()?.takeIf { it.isNotBlank() }
            ?: ("inst-" + System.nanoTime())
    }

    /**
     * Must be set before deviceTag is first read, or the lazy initialiser throws.
     */
    lateinit var appContext: Context

    /** Human-readable model name: the model alone when it already starts with
        the manufacturer, else the capitalised manufacturer followed by the model
        (e.g. "Google Pixel 8", "Samsung Galaxy S21"). */
    @JvmStatic
    fun buildDeviceName(): String {
        val model = Build.MODEL
        val maker = Build.MANUFACTURER
        // Avoids a doubled maker, e.g. model "Samsung SM-G991B" stays as is rather than "Samsung
        // Samsung SM-G991B".
        return if (model.startsWith(maker, ignoreCase = true)) {
            model
        } else {
            "${maker.replaceFirstChar { it.uppercase() }} $model"
        }
    }
}
