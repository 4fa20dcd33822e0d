package app.date

/** The app's languages, in the order the settings list them; [code] is what the prefs store. */
enum class Language(@JvmField val code: String) {
    /**
     * Declaration order is the settings order; tag always equals code.
     */
    PERSIAN("fa"),
    ENGLISH("en");

    /** The language tag sent as Accept-Language. */
    @JvmField
    val tag: String = code

    companion object {
        /** The entries, under the name the Java screens read them by. */
        @JvmField
        val ENTRIES: h4.a_2<Language> = h4.a_2.of(values())
    }
}
