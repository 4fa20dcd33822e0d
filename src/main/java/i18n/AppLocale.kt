package i18n

import java.util.Locale

/** The locale the app formats numbers in: the device's. */
fun appLocale(): Locale = Locale.getDefault()
