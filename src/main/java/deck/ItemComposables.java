package deck;

import app.dalrenor.android.features.catalog.Item;

/** Composables and actions the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ItemComposables {
    private ItemComposables() {
    }

    /**
     * A title rated from its detail (CatalogActions kind 1) leaves the lists it was waiting in: its entries go from both lists
     * and from the map keyed by its id (guess: the body is not in the tree; the names come from R8's merged class).
     */
    public static void undoSwipe(a0.r_2 items, a0.r_2 others, a0.u_2 byId, int itemId) {
        b4.u_2.R(items, entry -> entry instanceof Item && ((Item) entry).id == itemId);
        b4.u_2.R(others, entry -> entry instanceof Item && ((Item) entry).id == itemId);
        byId.remove(itemId);
    }
}
