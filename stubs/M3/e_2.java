package M3;

import kotlinx.serialization.modules.SerializersModule;

/** Bridge: R8 name of kotlinx.serialization's SerializersModule; wraps the real one. */
public final class e_2 {
    public final SerializersModule real;

    public e_2(SerializersModule real) {
        this.real = real;
    }
}
