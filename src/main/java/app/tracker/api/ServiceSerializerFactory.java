/*
 * Returns one serializer object for each index code when a() is called. Codes 1 to 4 wrap the
 * generated serializer of TrackedItem or UpNext in M4.c_2, code 0 builds M4.H_2 from M4.F_2.a,
 * code 5 builds Q4.s around a new Q4.r_2, and any other code returns null.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackedItem;
import app.dalrenor.android.features.tracker.TrackingSummary;
import app.dalrenor.android.features.tracker.UpNext;
import app.dalrenor.android.features.tracker.UpNextResponse;
import M4.d0_2;
import M4.F_2;
import M4.H_2;
import M4.c_2;
import Q4.s;
import Q4.r_2;

public final class ServiceSerializerFactory implements n4.a_2 {
    public final int index;

    public ServiceSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                TrackingSummary.Companion summaryCompanion = TrackingSummary.Companion;
                d0_2 keySerializer = d0_2.a;
                F_2 valueSerializer = F_2.a;
                return new H_2(valueSerializer);
            case 1:
                TrackingSummary.Companion trackedCompanion = TrackingSummary.Companion;
                TrackedItem.$serializer trackedSerializer = TrackedItem.$serializer.INSTANCE;
                return new c_2(trackedSerializer);
            // Cases 2, 3 and 4 build alike values from UpNext's serializer, yet each call still
            // constructs a new M4.c_2.
            case 2:
                TrackingSummary.Companion upNextCompanion = TrackingSummary.Companion;
                UpNext.$serializer upNextSerializer = UpNext.$serializer.INSTANCE;
                return new c_2(upNextSerializer);
            case 3:
                TrackingSummary.Companion queueCompanion = TrackingSummary.Companion;
                UpNext.$serializer queueSerializer = UpNext.$serializer.INSTANCE;
                return new c_2(queueSerializer);
            case 4:
                UpNextResponse.Companion responseCompanion = UpNextResponse.Companion;
                UpNext.$serializer responseSerializer = UpNext.$serializer.INSTANCE;
                return new c_2(responseSerializer);
            case 5:
                r_2 builder = new r_2();
                return new s(builder);
            // Codes outside 0 to 5 yield null, so callers must check for null or pass only those
            // codes.
            default:
                return null;
        }
    }
}
