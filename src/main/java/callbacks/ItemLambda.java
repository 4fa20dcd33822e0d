package callbacks;

import app.dalrenor.android.features.catalog.Item;
import swipe.SwipeAction2;

/** A grid cell's callbacks (R8 merged them into one class): kind 1 is the tap, which makes the item the selected one; kind 2 the reaction picked for it, kept by its id. */
public final class ItemLambda implements n4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        // Any kind but 1 takes the default branch, where first and second swap roles: the map
        // comes first, the item second.
        switch (this.kind) {
            case 1:
                ((Q.X_2) this.second).setValue((Item) this.first);
                return a4.y_2.a;
            default:
                ((a0.u_2) this.first).put(((Item) this.second).id, (SwipeAction2) value);
                return a4.y_2.a;
        }
    }
}
