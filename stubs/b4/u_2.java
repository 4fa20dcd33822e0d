// Bridge: b4.u_2, R8 name of kotlin's collections functions (R = MutableList.removeAll(predicate)).
package b4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static boolean R(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
