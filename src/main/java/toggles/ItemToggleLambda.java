package toggles;

import app.dalrenor.android.features.tracker.TrackedItem;
import app.tracker.api.ShowItem;

/** The tracker card's "Seasons and episodes" (kind 4): the show becomes the one whose episodes show. */
public final class ItemToggleLambda implements n4.a_2 {
    public final int kind;
    public final TrackedItem item;
    public final Q.X_2 state;

    public ItemToggleLambda(int kind, TrackedItem item, Q.X_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object a() {
        // A new ShowItem from the tracked item's id, title and poster replaces whatever show the
        // state held.
        this.state.setValue(new ShowItem(this.item.itemId, this.item.title, this.item.posterUrl));
        return a4.y_2.a;
    }
}
