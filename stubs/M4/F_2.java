package M4;

/** Bridge: R8 name of kotlinx.serialization's IntSerializer. */
public class F_2 extends SerializerBridge {
    public static final F_2 a = new F_2();

    F_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
