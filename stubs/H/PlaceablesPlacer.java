// Bridge: H.PlaceablesPlacer, R8-merged placement block of Compose ui's popup and dialog layouts (kinds 1 and 2): every placeable at the origin.
package H;

import java.util.List;

public final class PlaceablesPlacer implements kotlin.jvm.functions.Function1 {
    private final List placeables;

    public PlaceablesPlacer(int kind, List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            ((z0.PlacementScope) scope).placeRelative((z0.Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
