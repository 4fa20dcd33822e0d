package app.discover.ui;

import app.dalrenor.android.features.catalog.Item;
import ui.DetailTarget;

/** A poster's tap: the item's detail opens from the poster's on-screen frame (kinds 1 and 2: the profile's loved titles, the grid). */
public final class ItemSelect implements n4.c_2 {
    public final Item item;
    public final Q.X_2 target;
    public final int kind;

    public ItemSelect(Item item, Q.X_2 target, int kind) {
        this.item = item;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rect) {
        // Unlike the pick row, no reason texts go with it; the rect cast throws unless the caller
        // passes an ItemSource.
        this.target.setValue(new DetailTarget(this.item.id, null, null, (geometry.ItemSource) rect, 22));
        return a4.y_2.a;
    }
}
