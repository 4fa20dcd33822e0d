package M4;

/** Bridge: kotlinx.serialization's DoubleSerializer under a copied name. */
public final class DoubleSerializer extends q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;
}
