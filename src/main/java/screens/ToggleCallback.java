/*
 * Turns a boolean and a callback into a no-argument action: kind 0 runs its action only when the
 * flag is set, kind 1 hands the flag's inverse to a one-argument callback.
 */
package screens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements n4.a_2 {

    // 0: run the action when checked; 1: pass the inverted value on.
    public final int kind;

    public final boolean checked;

    public final Function callback;

    public ToggleCallback(Function1 callback, boolean checked) {
        this.kind = 1;
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.checked) {
                    ((Function0) this.callback).invoke();
                }
                break;
            default:
                ((Function1) this.callback).invoke(Boolean.valueOf(!this.checked));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order, flag first, selects this kind 0 constructor.
     */
    public ToggleCallback(boolean checked, Function0 callback) {
        this.kind = 0;
        this.checked = checked;
        this.callback = callback;
    }
}
