package app.discover.ui;

import app.dalrenor.android.features.catalog.Item;
import ui.DetailTarget;

/** The pick row's tap (kind 0): the item's detail opens from the row's on-screen frame. */
public final class ItemSelectAction implements n4.c_2 {
    public final Item item;
    public final Q.X_2 target;
    public final int kind;

    public ItemSelectAction(Item item, Q.X_2 target, int kind) {
        this.item = item;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rect) {
        // The pick's reason and its long form travel with the detail; the cast throws unless the
        // callback gets an ItemSource.
        this.target.setValue(new DetailTarget(this.item.id, this.item.reason, this.item.reasonLong, (geometry.ItemSource) rect, 0));
        return a4.y_2.a;
    }
}
