// Bridge: Q.o0_2, R8 name of the runtime's restart scope as endRestartGroup (Q.o_2.u) returns it; field d is the restart function.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Registered with the real scope's updateScope as soon as it is made, and is itself the restart
 * function: when the runtime restarts the scope it reads d (the restart lambda the decompiled
 * code stores after u()) and calls it with the composer wrapped in the bridge. Made only as
 * runtime.ScopeUpdateRecord.
 */
public class o0_2 implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** The real scope. */
    public final ScopeUpdateScope scope;
    /** The restart function (a Function2 of composer and changed flags), set by the code. */
    public Object d;

    protected o0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        // Registers before d is stored, unlike generated code, which hands updateScope its lambda;
        // an early restart throws.
        scope.updateScope(this);
    }

    /** The restart function the code stored. */
    protected Object block() {
        return d;
    }

    /** Called by the runtime to recompose the scope alone. */
    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object block = block();
        if (block == null) {
            throw new IllegalStateException("Invalid restart scope");
        }
        ((Function2<Object, Object, Object>) block).invoke(o_2.wrap(composer), changed);
        return Unit.INSTANCE;
    }

    /** A real caller's own restart function replaces this one. */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}
