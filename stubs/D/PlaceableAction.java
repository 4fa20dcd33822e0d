// Bridge: D.PlaceableAction, R8-merged placement block of Compose ui's popup layout (kind 2): the one placeable at the origin.
package D;

public final class PlaceableAction implements kotlin.jvm.functions.Function1 {
    private final z0.Placeable placeable;

    public PlaceableAction(z0.Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((z0.PlacementScope) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
