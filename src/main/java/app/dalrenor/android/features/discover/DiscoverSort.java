package app.dalrenor.android.features.discover;

import a4.h_2;
import java.util.Locale;
import kotlinx.serialization.internal.EnumsKt;

/** How discover orders its items. The backend names each by its lower-case wire value. */
public enum DiscoverSort {
    MATCH,
    POPULAR,
    RATING,
    TRENDING,
    /**
     * Renaming an entry changes its wire value, since sort derives from name().
     */
    RECENT;

    public static final DiscoverSort$Companion Companion = new DiscoverSort$Companion();

    /** The serializer, built on first use, which writes each sort by its wire value. */
    public static final a4.g cachedSerializer = a4.a_2.c(h_2.PUBLICATION, new n4.a_2() {
        @Override
        public Object a() {
            DiscoverSort[] values = values();
            String[] names = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                // Names follow declaration order: POPULAR is written as "popular".
                names[i] = values[i].sort;
            }
            // One empty annotation array per entry; entry i is written and read as names[i].
            return EnumsKt.createMarkedEnumSerializer("app.dalrenor.android.features.discover.DiscoverSort", values, names,
                    new java.lang.annotation.Annotation[values.length][]);
        }
    });

    /** The wire value sent to and read from the backend. */
    public final String sort = name().toLowerCase(Locale.ROOT);
}
