package app.date

/** The app's languages, in the order the settings list them; [code] is what the prefs store. */
enum class Language(@JvmField val code: String) {
    PERSIAN("fa"),
    ENGLISH("en");

    /** The language tag sent as Accept-Language. */
    @JvmField
    val tag: String = code
}
