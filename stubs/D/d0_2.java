// Bridge: D.d0_2, R8 name of foundation's KeyboardActions (a final Kotlin class, so this holds one): (onDone, onGo, onNext, onPrevious, onSearch, onSend, mask), the callers' two-argument form giving the one action whose mask bit is clear.
package D;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    /** The real keyboard actions. */
    public final KeyboardActions real;

    /** The action for the one position (onDone 1, onGo 2, onNext 4, onPrevious 8, onSearch 16, onSend 32) whose bit mask leaves clear. */
    public d0_2(n4.c_2 action, int mask) {
        Function1<KeyboardActionScope, Unit> run = scope -> {
            action.i(scope);
            return Unit.INSTANCE;
        };
        real = new KeyboardActions((mask & 1) == 0 ? run : null, (mask & 2) == 0 ? run : null, (mask & 4) == 0 ? run : null,
                (mask & 8) == 0 ? run : null, (mask & 16) == 0 ? run : null, (mask & 32) == 0 ? run : null);
    }
}
