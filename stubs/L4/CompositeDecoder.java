package L4;

/** Bridge: kotlinx.serialization's CompositeDecoder under a copied name (see a_2). */
public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
