/*
 * Copies the item id, title and poster URL of a captured UpNext into a new ShowItem and writes it
 * into state when a() runs.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.UpNext;

public final class UpNextStateUpdater implements n4.a_2 {
    public final int index;
    public final UpNext field;
    public final Q.X_2 state;

    public UpNextStateUpdater(UpNext field, Q.X_2 state, int index) {
        this.index = index;
        this.field = field;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every index value, 0 or otherwise, stores a ShowItem made from itemId, title and
        // posterUrl in that constructor order.
        switch (this.index) {
            case 0:
                {
                    UpNext upNext = this.field;
                    String downloaded = upNext.title;
                    String places = upNext.posterUrl;
                    int id = upNext.itemId;
                    ShowItem selection = new ShowItem(id, downloaded, places);
                    // A new ShowItem is created on each call, even when state already holds one
                    // with equal fields.
                    state.setValue(selection);
                    return a4.y_2.a;
                }
            default:
                {
                    UpNext upNext = this.field;
                    int id = upNext.itemId;
                    String downloaded = upNext.title;
                    String places = upNext.posterUrl;
                    ShowItem selection = new ShowItem(id, downloaded, places);
                    state.setValue(selection);
                    return a4.y_2.a;
                }
        }
    }
}
