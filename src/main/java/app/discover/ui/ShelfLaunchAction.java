/*
 * A click action that starts one coroutine in the captured scope and returns at once without
 * waiting for it. Variant 0 starts a SelectionCoroutine with the selection, the view-model list,
 * six states and a callback state. Variant 1 starts a ProfileLoadCoroutine with seven states and
 * two lists. $r8$classId is fixed by the constructor chosen, and shelfSource and shelfCallback
 * change type with it, so a() casts them to match. Every call builds a new coroutine object, so
 * repeated clicks each start their own run.
 */
package app.discover.ui;

import lambdas.ProfileLoadCoroutine;

public final class ShelfLaunchAction implements n4.a_2 {
    public final int $r8$classId;
    public final z4.z_2 scope;
    public final Q.X_2 selectedState;
    public final a0.r_2 shelfsViewModel;
    public final Q.X_2 itemState;
    public final Q.X_2 shelfState;
    public final Q.X_2 loadingState;
    public final Q.X_2 refreshState;
    public final Q.X_2 item;
    /**
     * Holds an a0.u_2 selection in variant 0 and an a0.r_2 list in variant 1.
     */
    public final Object shelfSource;
    /**
     * Holds a Q.X_2 state in variant 0 and an a0.r_2 list in variant 1.
     */
    public final Object shelfCallback;

    /**
     * Builds variant 1, the default branch of a(), launching ProfileLoadCoroutine.
     */
    public ShelfLaunchAction(z4.z_2 scope, Q.X_2 selectedState, a0.r_2 shelfsViewModel, Q.X_2 itemState, Q.X_2 shelfState, Q.X_2 loadingState, Q.X_2 refreshState, Q.X_2 item, a0.r_2 shelfSource, a0.r_2 shelfCallback) {
        this.$r8$classId = 1;
        this.scope = scope;
        this.selectedState = selectedState;
        this.shelfsViewModel = shelfsViewModel;
        this.itemState = itemState;
        this.shelfState = shelfState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.item = item;
        this.shelfSource = shelfSource;
        this.shelfCallback = shelfCallback;
    }

    /**
     * Builds variant 0, launching SelectionCoroutine. The selection arrives second, in the
     * shelfSource slot.
     */
    public ShelfLaunchAction(z4.z_2 scope, a0.u_2 shelfSource, a0.r_2 shelfsViewModel, Q.X_2 selectedState, Q.X_2 itemState, Q.X_2 shelfState, Q.X_2 loadingState, Q.X_2 refreshState, Q.X_2 item, Q.X_2 shelfCallback) {
        this.$r8$classId = 0;
        this.scope = scope;
        this.shelfSource = shelfSource;
        this.shelfsViewModel = shelfsViewModel;
        this.selectedState = selectedState;
        this.itemState = itemState;
        this.shelfState = shelfState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.item = item;
        this.shelfCallback = shelfCallback;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                Q.X_2 callbackState = (Q.X_2) this.shelfCallback;
                a0.u_2 selection = (a0.u_2) this.shelfSource;
                // The argument order differs from the fields: the selection comes first, and
                // callbackState comes after item, with a trailing null.
                SelectionCoroutine coroutine = new SelectionCoroutine(selection, shelfsViewModel, selectedState, itemState, shelfState, loadingState, refreshState, item, callbackState, null);
                z4.B_2.s(scope, null, coroutine, 3);
                return a4.y_2.a;
            }
            default: {
                a0.r_2 sourceList = (a0.r_2) this.shelfSource;
                a0.r_2 callbackList = (a0.r_2) this.shelfCallback;
                ProfileLoadCoroutine coroutine = new ProfileLoadCoroutine(selectedState, shelfsViewModel, itemState, shelfState, loadingState, refreshState, item, sourceList, callbackList, null);
                // Both branches pass scope, null, the coroutine and 3 to z4.B_2.s, then return
                // a4.y_2.a.
                z4.B_2.s(scope, null, coroutine, 3);
                return a4.y_2.a;
            }
        }
    }
}
