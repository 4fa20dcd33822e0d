/*
 * Binds the arguments for one item row and, when h runs with a composer, passes them to
 * ItemComposables.ItemRow together with a fixed constant.
 */
package app.discover.ui;

import app.dalrenor.android.features.catalog.Item;
import ui.ItemComposables;

public final class ItemComposeCallback implements n4.e_2 {
    public final Item item;

    public final String label;

    public final boolean selected;

    public final n4.c_2 onAction;

    public final n4.c_2 onSecondaryAction;

    /**
     * The trailing int is not read, and the callbacks are stored as given.
     */
    public ItemComposeCallback(Item item, String label, boolean selected, n4.c_2 onAction, n4.c_2 onSecondaryAction, int i) {
        this.item = item;
        this.label = label;
        this.selected = selected;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        ((Integer) changed).getClass();
        // The changed value is not forwarded: the line above only throws if it is null or not an
        // Integer, and Q.b_2.w(9) is passed in its place.
        ItemComposables.ItemRow(this.item, this.label, this.selected, this.onAction, this.onSecondaryAction, composer, Q.b_2.w(9));
        return a4.y_2.a;
    }
}
