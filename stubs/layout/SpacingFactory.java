// Bridge: layout.SpacingFactory, a copied name of foundation-layout's Arrangement (spacedBy; see v.SpacingFactory).
package layout;

public final class SpacingFactory {
    private SpacingFactory() {
    }

    /** Arrangement.spacedBy(space) */
    public static v.SpacingValue spacedBy(float space) {
        return v.SpacingFactory.spacedBy(space);
    }
}
