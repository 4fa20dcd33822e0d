package items;

/** Discover's pick mode (R8 folded these into one holder): the picked items, toggled by id. */
public final class ItemComposables {
    private ItemComposables() {
    }

    // -- discover --

    /** Picks the item with the id, or drops it when it is picked already; picked holds the ids, shown and marks are the lists it was picked from. */
    public static void toggleItem(a0.r_2 picked, a0.r_2 shown, a0.u_2 marks, int id) {
        // remove returns false when the id was not picked, so one call both drops and picks. The
        // cast selects remove(Object) over remove(int index).
        if (!picked.remove((Object) id)) {
            picked.add(id);
        }
    }

    /** The pick bar's add (app.discover.ui.addPicks) as ShelfContinuation resumes it. */
    public static Object loadShelves(a0.u_2 selection, a0.r_2 items, Q.X_2 busy, Q.X_2 itemState, Q.X_2 shelfState, Q.X_2 loadingState, Q.X_2 refreshState,
                                     Q.X_2 item, Q.X_2 error, e4.c_2 continuation) {
        // All arguments go through in the same order, and the result of addPicks is returned as
        // is.
        return app.discover.ui.SelectionCoroutineKt.addPicks(selection, items, busy, itemState, shelfState, loadingState, refreshState, item, error, continuation);
    }
}
