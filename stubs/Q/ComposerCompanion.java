// Bridge: Q.ComposerCompanion, a copied name of Composer.Companion; its fields are the real Composer.Empty marker.
package Q;

public class ComposerCompanion {
    public static final runtime.CompositionKey Empty = k_2.a;
    public static final runtime.CompositionKey empty = k_2.a;
    public static final runtime.CompositionKey EMPTY = k_2.a;

    protected ComposerCompanion() {
    }
}
