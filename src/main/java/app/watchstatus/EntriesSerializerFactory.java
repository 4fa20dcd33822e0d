package app.watchstatus;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, for a model's lazily created child serializer, the one its index names: the list
 * serializer of the element type, or the enum's serializer. Other indices give null.
 */
public final class EntriesSerializerFactory implements n4.a_2 {
    public final int index;

    public EntriesSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Only index 21 is built here; any other index gives null.
        switch (this.index) {
            case 21:
                // The history entries come back as a list in the order the JSON gives them.
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.tracker.TrackHistoryEntry.$serializer.INSTANCE);
            default:
                return null;
        }
    }
}
