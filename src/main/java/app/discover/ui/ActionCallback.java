/*
 * Turns a state holder and a one-argument callback into a no-argument action: each call to a()
 * reads the state's current value, casts it according to caseIndex and hands it to the callback.
 */
package app.discover.ui;

public final class ActionCallback implements n4.a_2 {
    public final Q.X_2 state;
    public final n4.c_2 callback;
    public final int caseIndex;

    public ActionCallback(n4.c_2 callback, Q.X_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only case 0 expects an i0.c_2 value; every other caseIndex assumes the state holds a
        // String, so a value of another type fails the cast with ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                i0.c_2 value = (i0.c_2) state.getValue();
                callback.i(value);
                return a4.y_2.a;
            }
            default: {
                String value = (String) state.getValue();
                callback.i(value);
                return a4.y_2.a;
            }
        }
    }
}
