package P4;

import kotlinx.serialization.modules.SerializersModuleKt;

/** Bridge: R8 name of kotlinx.serialization's empty SerializersModule. */
public final class a_2 {
    public static final M3.e_2 a = new M3.e_2(SerializersModuleKt.getEmptySerializersModule());

    private a_2() {
    }
}
