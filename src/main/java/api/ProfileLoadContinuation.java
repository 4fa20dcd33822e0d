/*
 * Carries resume state for SessionManager.loadProfile: L$0 to L$5 are slots for values kept across
 * calls, nothing in this class writes them. m stores the resumed value, sets label's sign bit and
 * re-enters loadProfile with five nulls and itself.
 */
package api;

import android.content.Context;

import session.SessionManager;

public final class ProfileLoadContinuation extends g4.c_2 {
    public Context L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public int label;
    public Object result;

    public ProfileLoadContinuation(e4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionManager.loadProfile(null, null, null, null, null, this);
    }
}
