// Bridge: z0.LayoutCoordinates, a copied name of Compose ui's LayoutCoordinates (the parent's coordinates); see z0.MeasurePolicy.
package z0;

public interface LayoutCoordinates {
    LayoutCoordinates getParentLayoutCoordinates();
}
