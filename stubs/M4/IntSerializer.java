package M4;

/** Bridge: kotlinx.serialization's IntSerializer under a copied name. */
public final class IntSerializer extends F_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;
}
