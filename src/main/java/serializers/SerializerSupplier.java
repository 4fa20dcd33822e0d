package serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, for a model's lazily created child serializer, the one its index names: the list
 * serializer of the element type, or the enum's serializer. Other indices give null.
 */
public final class SerializerSupplier implements n4.a_2 {
    public final int index;

    public SerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 0 and anything above 3 give null. Each call builds a new list serializer; nothing
        // is cached here.
        switch (this.index) {
            case 1:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.onboarding.AdaptiveOption.$serializer.INSTANCE);
            case 2:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.onboarding.AdaptiveQuestion.$serializer.INSTANCE);
            case 3:
                return BuiltinSerializersKt.ListSerializer(app.dalrenor.android.features.catalog.Item.$serializer.INSTANCE);
            default:
                return null;
        }
    }
}
