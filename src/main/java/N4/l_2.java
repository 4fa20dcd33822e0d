package N4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, for a model's lazily created child serializer, the one its index names: the list
 * serializer of the element type, the map serializer, or the enum's serializer; indices 0 to 4 give
 * the descriptors of the JSON element kinds (primitive, null, literal, object, array). Other
 * indices give null.
 */
public final class l_2 implements n4.a_2 {
    public final int index;

    public l_2(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 1:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 2:
                // The literal serializer is not public: its descriptor is the element descriptor
                // the JSON element serializer holds for "JsonLiteral".
                return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 3:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 4:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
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
