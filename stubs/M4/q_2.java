package M4;

/** Bridge: R8 name of kotlinx.serialization's DoubleSerializer. */
public class q_2 extends SerializerBridge {
    public static final q_2 a = new q_2();

    q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
