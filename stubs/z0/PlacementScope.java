// Bridge: the placement scope the placement blocks of z0.MeasureScope.layout get (Compose ui's Placeable.PlacementScope: placeRelative); see z0.MeasurePolicy.
package z0;

public interface PlacementScope {
    void placeRelative(Placeable placeable, int x, int y);
}
