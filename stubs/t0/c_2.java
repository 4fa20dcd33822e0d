package t0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Bridge: R8 name of kotlinx.serialization's BuiltinSerializersKt. */
public final class c_2 {
    private c_2() {
    }

    /** nullable */
    public static KSerializer n(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return n(serializer);
    }
}
