package M4;

/** Bridge: R8 name of kotlinx.serialization's StringSerializer. */
public class d0_2 extends SerializerBridge {
    public static final d0_2 a = new d0_2();

    d0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
