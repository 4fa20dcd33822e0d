package M4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Bridge: R8 name of kotlinx.serialization's LinkedHashMapSerializer with String keys (the key serializer was inlined). */
public final class H_2 extends SerializerBridge {
    public H_2(KSerializer value) {
        super(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, value));
    }
}
