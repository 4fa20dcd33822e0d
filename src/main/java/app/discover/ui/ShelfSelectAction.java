/*
 * Turns a verdict on the shown pick into one background job. When a pick is held and busy is not
 * already TRUE, it sets busy and launches PickLoader with the pick, the verdict and the shared
 * states and lists. Verdicts that arrive while busy is TRUE, or while no pick is held, do nothing.
 */
package app.discover.ui;

import swipe.SwipeAction2;

/**
 * The pick row's verdict (a reference to the screen's verdict handler): the shown pick gets the
 * verdict and the next pick is dealt (PickLoader); busy is on until it is.
 */
public final class ShelfSelectAction extends o4.h_2 implements n4.c_2 {
    public final z4.z_2 scope;
    public final Q.X_2 pickState;
    public final Q.X_2 busyState;
    public final Q.X_2 typeState;
    public final Q.X_2 sortState;
    public final a0.r_2 shelves;
    public final a0.r_2 gridItems;
    public final a0.u_2 reactions;

    public ShelfSelectAction(z4.z_2 scope, Q.X_2 pickState, Q.X_2 busyState, Q.X_2 typeState, Q.X_2 sortState, a0.r_2 shelves, a0.r_2 gridItems, a0.u_2 reactions) {
        super(1, ShelfSelectAction.class, "onVerdict", "onVerdict(Lswipe/SwipeAction2;)V", 0);
        this.scope = scope;
        this.pickState = pickState;
        this.busyState = busyState;
        this.typeState = typeState;
        this.sortState = sortState;
        this.shelves = shelves;
        this.gridItems = gridItems;
        this.reactions = reactions;
    }

    @Override
    public final Object i(Object verdict) {
        app.dalrenor.android.features.catalog.Item pick = (app.dalrenor.android.features.catalog.Item) this.pickState.getValue();
        // Busy is set here, before the launch and not inside the job, so a second tap that comes
        // in before the job starts cannot launch a second load for the same pick.
        if (pick != null && this.busyState.getValue() != Boolean.TRUE) {
            this.busyState.setValue(Boolean.TRUE);
            z4.B_2.s(this.scope, null, new PickLoader(pick, (SwipeAction2) verdict, this.sortState, this.typeState, this.pickState, this.shelves, this.gridItems, this.reactions, this.busyState), 3);
        }
        return a4.y_2.a;
    }
}
