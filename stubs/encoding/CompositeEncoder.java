package encoding;

/** Bridge: kotlinx.serialization's CompositeEncoder under a copied name (see O4.v_2). */
public class CompositeEncoder extends O4.v_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
