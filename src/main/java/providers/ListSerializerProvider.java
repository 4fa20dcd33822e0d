package providers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, for a model's lazily created child serializer, the one its index names: the list
 * serializer of the element type, or the enum's serializer. Other indices give null.
 */
public final class ListSerializerProvider implements n4.a_2 {
    public final int index;

    public ListSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Only indices 15 and 16 build a serializer; every other index gives null, so a new list
        // field needs its own case here.
        switch (this.index) {
            case 15:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 16:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.catalog.Item.$serializer.INSTANCE);
            default:
                return null;
        }
    }
}
