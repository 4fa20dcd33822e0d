/*
 * Zero-argument action, chosen by kind, that updates a state holder and then launches a coroutine
 * on the stored scope through z4.B_2.s. Kind 0 clears flag and runs DeviceCountLoad with state;
 * other kinds set flag to true and run LoadStatusEffect with the scope, state and flag.
 */
package app.settings;

import Q.X_2;

public final class ToggleActionLauncher implements n4.a_2 {
    public final int kind;
    public final z4.z_2 scope;
    public final X_2 flag;
    public final X_2 state;

    /**
     * Arguments arrive as scope, flag, state, kind, which differs from the field order.
     */
    public ToggleActionLauncher(z4.z_2 coroutineScope, X_2 mutableState, X_2 mutableState2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.flag = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(null);
                kotlin.jvm.functions.Function2 deviceCountLoad = (scope, continuation) -> DeviceCountLoad.INSTANCE.run(this.state, (kotlin.coroutines.Continuation) continuation);
                z4.B_2.s(this.scope, null, deviceCountLoad, 3);
                return a4.y_2.a;
            default:
                X_2 mutableState = this.flag;
                mutableState.setValue(Boolean.TRUE);
                kotlin.jvm.functions.Function2 loadStatusEffect = (scope, continuation) -> LoadStatusEffectKt.LoadStatusEffect((kotlinx.coroutines.CoroutineScope) scope, this.state, mutableState, (kotlin.coroutines.Continuation) continuation);
                z4.B_2.s(this.scope, null, loadStatusEffect, 3);
                return a4.y_2.a;
        }
    }
}
