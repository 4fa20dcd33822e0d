package builtins;

import kotlinx.serialization.KSerializer;

/** Bridge: kotlinx.serialization's BuiltinSerializersKt.getNullable under a copied name. */
public class NullableSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return t0.c_2.n(serializer);
    }
}
