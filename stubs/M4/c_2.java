package M4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Bridge: R8 name of kotlinx.serialization's ArrayListSerializer. */
public final class c_2 extends SerializerBridge {
    public c_2(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
