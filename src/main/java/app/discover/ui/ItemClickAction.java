/*
 * Item click handler. It requires a non-null Item, checked with o4.j_2.e, and passes that item's
 * id together with the captured items, picks and selection to ItemComposables.toggleItem. It
 * returns a4.y_2.a.
 */
package app.discover.ui;

import app.dalrenor.android.features.catalog.Item;
import items.ItemComposables;

public final class ItemClickAction implements n4.c_2 {
    public final a0.r_2 items;
    public final a0.r_2 picks;
    public final a0.u_2 selection;

    public ItemClickAction(a0.r_2 items, a0.r_2 picks, a0.u_2 selection) {
        this.items = items;
        this.picks = picks;
        this.selection = selection;
    }

    @Override
    public final Object i(Object obj) {
        Item item = (Item) obj;
        o4.j_2.e(item, "item");
        ItemComposables.toggleItem(this.items, this.picks, this.selection, item.id);
        return a4.y_2.a;
    }
}
