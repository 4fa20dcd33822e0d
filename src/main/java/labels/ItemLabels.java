package labels;

import app.dalrenor.android.features.catalog.Item;
import ui.DetailTarget;

/** Small actions on a discover item R8 merged into one class; kind 3 is a shelf poster's tap: the item's detail opens from the poster's on-screen frame. */
public final class ItemLabels implements n4.e_2 {
    public final Q.X_2 state;
    public final int kind;

    public ItemLabels(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object item, Object rect) {
        Item shown = (Item) item;
        // item must be an Item and rect an ItemSource. Anything else throws ClassCastException.
        this.state.setValue(new DetailTarget(shown.id, shown.reason, shown.reasonLong, (geometry.ItemSource) rect, 0));
        return a4.y_2.a;
    }
}
