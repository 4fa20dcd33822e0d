package M4;

/** Bridge: kotlinx.serialization's BooleanSerializer under a copied name. */
public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;
}
