// Bridge: R0.Transformations, a copied name of Compose ui-text's VisualTransformation.Companion (see R0.G_2).
package R0;

public final class Transformations {
    /** VisualTransformation.None */
    public static final TextTransformation NONE = G_2.e;

    private Transformations() {
    }
}
