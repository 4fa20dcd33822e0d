package M4;

/** Bridge: kotlinx.serialization's StringSerializer under a copied name. */
public final class StringSerializer extends d0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
}
