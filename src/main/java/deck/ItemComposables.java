package deck;

/** Composables and actions the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ItemComposables {
    private ItemComposables() {
    }

    /**
     * A title swiped on its detail card (CatalogActions kind 1, over Discover's shelves, grid and
     * picked reactions) leaves them: composables.ItemComposables.markSwiped under another name
     * (the same arguments in the same order).
     */
    public static void undoSwipe(a0.r_2 shelves, a0.r_2 gridItems, a0.u_2 reactions, int itemId) {
        composables.ItemComposables.markSwiped(shelves, gridItems, reactions, itemId);
    }
}
