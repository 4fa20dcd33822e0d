// Bridge: R8-merged class Q.b_2 of Compose runtime functions (only the ones the tree calls).
package Q;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** derivedStateOf: the real derived state, read through Q.B_2. */
    public static B_2 l(Function0 calculation) {
        State real = SnapshotStateKt.derivedStateOf(calculation);
        return real::getValue;
    }
}
