/*
 * Derives the app's Locale, ICU ULocale and localized Resources from the language stored in
 * AppSettings. getAppLocale pairs that language with the system region. getULocale builds on it
 * and adds the Persian calendar when the language is Persian. getLocalizedResources keeps one
 * Resources per language in a shared concurrent map. The static appContext must be assigned before
 * getLocalizedResources needs to build an entry, or it throws.
 */
package app.date;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.icu.util.ULocale;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import app.device.AppSettings;

import o4.Intrinsics;

public abstract class LocaleUtils {
    /**
     * Keyed by Language, and the shown code only adds to it. When two threads race, putIfAbsent
     * keeps the first Resources stored, and both threads return that one.
     */
    public static final ConcurrentHashMap resourcesCache = new ConcurrentHashMap<>();
    public static Context appContext;

    public static Locale getAppLocale() {
        Locale.Builder builder = new Locale.Builder().setLanguage(AppSettings.getLanguage().code);
        String country = Locale.getDefault().getCountry();
        // fall back to a fixed region when the system locale has none
        if (country.length() == 0) {
            // A system locale with no region gets IR for Persian and US for every other language.
            country = isPersian() ? "IR" : "US";
        }
        Locale localeBuild = builder.setRegion(country).build();
        Intrinsics.checkNotNullExpressionValue(localeBuild, "build(...)");
        return localeBuild;
    }

    public static ULocale getULocale() {
        if (isPersian()) {
            // Builds an ICU id of language_region followed by @calendar=persian, so formatters
            // made with this locale count dates in the Persian calendar.
            return new ULocale(getAppLocale().getLanguage() + "_" + getAppLocale().getCountry() + "@calendar=persian");
        }
        ULocale uLocaleForLocale = ULocale.forLocale(getAppLocale());
        Intrinsics.checkNotNullExpressionValue(uLocaleForLocale, "forLocale(...)");
        return uLocaleForLocale;
    }

    public static Resources getLocalizedResources() {
        ConcurrentHashMap cache = resourcesCache;
        Language language = AppSettings.getLanguage();
        Object resources = cache.get(language);
        if (resources == null) {
            Language currentLanguage = AppSettings.getLanguage();
            Context context = appContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            Configuration configuration = context.getResources().getConfiguration();
            // Works on a copy so the app context's own configuration stays unchanged, then takes
            // both locale and layout direction from the language code.
            Configuration localized = new Configuration(configuration);
            String code = currentLanguage.code;
            localized.setLocale(new Locale(code));
            localized.setLayoutDirection(new Locale(code));
            Context context2 = appContext;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            resources = context2.createConfigurationContext(localized).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            // keep whichever instance another thread stored first
            Object existing = cache.putIfAbsent(language, resources);
            if (existing != null) {
                resources = existing;
            }
        }
        return (Resources) resources;
    }

    public static final boolean isPersian() {
        return AppSettings.getLanguage() == Language.PERSIAN;
    }
}
