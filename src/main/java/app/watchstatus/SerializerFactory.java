/*
 * Maps an index to a kotlinx list serializer over one social, taste, catalog or tracker model. It
 * handles only 13 to 20; y_2 and EntriesSerializerFactory cover other numbers of the same scheme
 * without overlap.
 */
package app.watchstatus;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, for a model's lazily created child serializer, the one its index names: the list
 * serializer of the element type, or the enum's serializer. Other indices give null.
 */
public final class SerializerFactory implements n4.a_2 {
    /**
     * Fixed at construction, so every a() call on one instance yields the same kind of serializer.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Each case wraps the element class's generated $serializer in ListSerializer. For
        // example, index 17 gives a serializer for a List of catalog Item.
        switch (this.index) {
            case 13:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.social.Post.$serializer.INSTANCE);
            case 14:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.social.Share.$serializer.INSTANCE);
            case 15:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.taste.TasteProfile.$serializer.INSTANCE);
            case 16:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.taste.GenreCount.$serializer.INSTANCE);
            case 17:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.catalog.Item.$serializer.INSTANCE);
            case 18:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.tracker.TrackSeason.$serializer.INSTANCE);
            case 19:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.tracker.UpNext.$serializer.INSTANCE);
            case 20:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.tracker.TrackCalendarDay.$serializer.INSTANCE);
            // Any index outside 13 to 20 returns null instead of throwing, so callers must pass
            // only the listed numbers.
            default:
                return null;
        }
    }
}
