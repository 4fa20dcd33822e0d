/*
 * Carries the fields of SessionManager.syncItems. On resume, m stores result, sets label's sign
 * bit and re-enters syncItems with nulls and this object.
 */
package app.tracker.api;

public final class SeasonListContinuation extends g4.c_2 {

    public a0.u_2 stateA;
    public a0.r_2 stateB;
    public Q.X_2 stateC;
    public Q.X_2 stateD;
    public Object result;
    public int label;

    public SeasonListContinuation(e4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SessionManager.syncItems(null, null, null, null, null, null, null, null, null, null, this);
    }
}
