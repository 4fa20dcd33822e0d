package handlers;

import app.dalrenor.android.features.tracker.TrackedItem;

/** The tracker card's tap (kind 4): the tapped title becomes the one opened (the state holds it). */
public final class ItemOpenLambda implements n4.c_2 {
    public final int kind;
    public final TrackedItem item;
    public final Q.X_2 state;

    public ItemOpenLambda(int kind, TrackedItem item, Q.X_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object i(Object tapped) {
        this.state.setValue(tapped);
        return a4.y_2.a;
    }
}
