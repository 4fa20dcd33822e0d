// Bridge: layout.AlignmentSpec, a copied name of Compose ui's Alignment.Companion as foundation-layout's defaults read it (Alignment.Top).
package layout;

public final class AlignmentSpec {
    /** Alignment.Top */
    public static final alignment.VerticalAlignment defaultAlignment = (alignment.VerticalAlignment) c0.c_2.n;

    private AlignmentSpec() {
    }
}
