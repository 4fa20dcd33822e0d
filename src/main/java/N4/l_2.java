package N4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, for a model's lazily created child serializer, the one its index names: the list
 * serializer of the element type, the map serializer, or the enum's serializer. Other indices
 * give null.
 */
public final class l_2 implements n4.a_2 {
    public final int index;

    public l_2(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 8:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 9:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.assistant.ChatHistoryMessage.$serializer.INSTANCE);
            case 10:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.catalog.Item.$serializer.INSTANCE);
            case 11:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.catalog.Item.$serializer.INSTANCE);
            case 14:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.billing.Plan.$serializer.INSTANCE);
            default:
                return null;
        }
    }
}
