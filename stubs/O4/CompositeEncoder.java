package O4;

/** Bridge: kotlinx.serialization's CompositeEncoder under a copied name (see v_2). */
public class CompositeEncoder extends v_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
