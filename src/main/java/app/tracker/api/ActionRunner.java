/*
 * Holds a set of shared states and lists plus an action code. When a() runs, it writes a value
 * into id and hands a new task object, built from those same states, to z4.B_2.s together with
 * scope. The action code picks both the value and the task class: 0 stores true, 1 stores false,
 * and 2 or any other code stores null. Every branch returns a4.y_2.a.
 */
package app.tracker.api;

public final class ActionRunner implements n4.a_2 {
    /**
     * Set once in the constructor; codes other than 0, 1 and 2 all go to the default branch.
     */
    public final int action;
    public final z4.z_2 scope;
    public final Q.X_2 id;
    public final a0.r_2 state;
    public final a0.u_2 value;
    public final a0.r_2 extraItems;
    public final Q.X_2 pageState;
    public final Q.X_2 loadingState;
    public final a0.r_2 queuedItems;
    public final Q.X_2 errorState;
    public final Q.X_2 dialogState;
    public final Q.X_2 sheetState;

    public ActionRunner(z4.z_2 scope, Q.X_2 id, a0.r_2 state, a0.u_2 value, a0.r_2 extraItems, Q.X_2 pageState, Q.X_2 loadingState, a0.r_2 queuedItems, Q.X_2 errorState, Q.X_2 dialogState, Q.X_2 sheetState, int action) {
        this.action = action;
        this.scope = scope;
        this.id = id;
        this.state = state;
        this.value = value;
        this.extraItems = extraItems;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.queuedItems = queuedItems;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // id is written before the task is created and handed on, and only this branch
                // also passes id itself into the task's constructor.
                id.setValue(Boolean.TRUE);
                FlagResetCoroutine enableTask = new FlagResetCoroutine(state, value, extraItems, pageState, scope, loadingState, queuedItems, errorState, dialogState, sheetState, id, null);
                z4.B_2.s(scope, null, enableTask, 3);
                return a4.y_2.a;
            case 1:
                id.setValue(Boolean.FALSE);
                MergeItemsCoroutine disableTask = new MergeItemsCoroutine(state, value, extraItems, pageState, scope, loadingState, queuedItems, errorState, dialogState, sheetState, null);
                z4.B_2.s(scope, null, disableTask, 3);
                return a4.y_2.a;
            case 2:
                id.setValue(null);
                UpdateItemsCoroutine resetTask = new UpdateItemsCoroutine(state, value, extraItems, pageState, scope, loadingState, queuedItems, errorState, dialogState, sheetState, null);
                z4.B_2.s(scope, null, resetTask, 3);
                return a4.y_2.a;
            // Any code besides 0, 1 and 2, negatives included, lands here and matches case 2
            // except for the task class.
            default:
                id.setValue(null);
                RefreshItemsCoroutine clearTask = new RefreshItemsCoroutine(state, value, extraItems, pageState, scope, loadingState, queuedItems, errorState, dialogState, sheetState, null);
                z4.B_2.s(scope, null, clearTask, 3);
                return a4.y_2.a;
        }
    }
}
