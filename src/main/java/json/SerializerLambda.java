package json;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, for a model's lazily created child serializer, the one its index names: the list
 * serializer of the element type, or the enum's serializer. Other indices give null.
 */
public final class SerializerLambda implements n4.a_2 {
    public final int index;

    public SerializerLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Every call builds a new serializer.
        switch (this.index) {
            case 18:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.discover.Shelf.$serializer.INSTANCE);
            case 19:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.discover.GenreChip.$serializer.INSTANCE);
            case 21:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.catalog.Item.$serializer.INSTANCE);
            // Indices 21 and 22 both give the list serializer of Item.
            case 22:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.catalog.Item.$serializer.INSTANCE);
            case 23:
                return app.dalrenor.android.features.discover.DiscoverSort.Companion.serializer();
            // Any index not listed above, such as 20, gives null rather than throwing.
            default:
                return null;
        }
    }
}
