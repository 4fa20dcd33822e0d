/*
 * Carries the fields of SessionManager.syncTrackedStatus. On resume, m stores result, sets the top
 * bit of label and calls syncTrackedStatus again with nulls and this object, so that method reads
 * its state from these fields.
 */
package app.tracker.api;

public final class RefreshContinuation extends g4.c_2 {

    public a0.r_2 watchedIds;
    public a0.u_2 store;
    public a0.r_2 progressIds;
    public Q.X_2 stateA;
    public z4.z_2 scope;
    public Q.X_2 stateB;
    public a0.r_2 progressStore;
    public Q.X_2 stateC;
    public Object result;
    public int label;

    public RefreshContinuation(e4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SessionManager.syncTrackedStatus(null, null, null, null, null, null, null, null, this);
    }
}
