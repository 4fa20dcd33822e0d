/*
 * Supplies the serializer for the tracker TrackStatus enum through a factory handed to a4.a_2.c.
 * The factory pairs each constant with the name it is written under.
 */
package app.tracker.api;

import a4.g;
import a4.h_2;
import app.dalrenor.android.features.tracker.TrackStatus;
import kotlinx.serialization.internal.EnumsKt;

/** Holds TrackStatus's serializer, built on first use, which writes each status by its wire value. */
public final class z_2 {
    public static final g e = a4.a_2.c(h_2.PUBLICATION, new n4.a_2() {
        @Override
        public Object a() {
            TrackStatus[] values = TrackStatus.values();
            String[] names = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                // Names line up with constants by index, so a status is written as its value()
                // rather than its Java name.
                names[i] = values[i].value();
            }
            return EnumsKt.createMarkedEnumSerializer("app.dalrenor.android.features.tracker.TrackStatus", values, names,
                    new java.lang.annotation.Annotation[values.length][]);
        }
    });

    private z_2() {
    }
}
