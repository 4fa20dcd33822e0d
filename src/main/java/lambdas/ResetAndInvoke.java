/*
 * Clears a boolean state and then runs the captured Action, returning Unit. Mode 0 writes FALSE to
 * the state directly; any other mode clears it through ProfileComposables.setFlag.
 */
package lambdas;

import base.Unit;

import functions.Action;

import runtime.MutableState;

import screens.ProfileComposables;

public final class ResetAndInvoke implements n4.a_2 {
    public final int mode;
    public final Action onDone;


    public final MutableState flag;

    public ResetAndInvoke(Action onDone, MutableState flag, int mode) {
        this.mode = mode;
        this.onDone = onDone;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The flag is cleared before onDone runs, so the action already sees false.
                this.flag.setValue(Boolean.FALSE);
                this.onDone.run();
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileComposables.setFlag(this.flag, false);
                this.onDone.run();
                return Unit.INSTANCE;
            }
            default: {
                // Modes other than 0 and 1 behave exactly like mode 1.
                ProfileComposables.setFlag(this.flag, false);
                this.onDone.run();
                return Unit.INSTANCE;
            }
        }
    }
}
