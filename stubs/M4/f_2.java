package M4;

/** Bridge: R8 name of kotlinx.serialization's BooleanSerializer. */
public class f_2 extends SerializerBridge {
    public static final f_2 a = new f_2();

    f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
