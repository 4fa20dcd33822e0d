package items;

/** Discover's pick mode (R8 folded these into one holder): the picked items, toggled by id. */
public final class ItemComposables {
    private ItemComposables() {
    }

    // -- discover --

    /** Picks the item with the id, or drops it when it is picked already; picked holds the ids, shown and marks are the lists it was picked from. */
    public static void toggleItem(a0.r_2 picked, a0.r_2 shown, a0.u_2 marks, int id) {
        if (!picked.remove((Object) id)) {
            picked.add(id);
        }
    }
}
