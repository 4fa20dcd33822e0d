// Bridge: stack.SpacingFactory, a copied name of foundation-layout's Arrangement (spacedBy; see v.k_2).
package stack;

public final class SpacingFactory {
    private SpacingFactory() {
    }

    /** Arrangement.spacedBy(space.dp) */
    public static v.h_2 spacedBy(float space) {
        return v.k_2.g(space);
    }
}
