/*
 * Carries the fields of SessionManager.applyStatusChange. On resume, m stores result, sets label's
 * sign bit and re-enters that method with this object.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackStatus;

public final class TrackingLoadContinuation extends g4.c_2 {

    public a0.u_2 stateA;
    public a0.r_2 stateB;
    public Q.X_2 stateC;
    public TrackStatus stateD;
    public Object result;
    public int label;

    public TrackingLoadContinuation(e4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SessionManager.applyStatusChange(null, null, null, null, false, this);
    }
}
