// Bridge: b4.n_2, R8-merged class of kotlin.collections functions (CollectionsKt) the tree calls: h0 toList, Z joinToString, f0 take.
package b4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** toList() */
    public static List h0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform); mask bits from 1 up take the defaults ("", "", -1, "...", none) */
    public static String Z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // A null prefix or postfix becomes "" here, where joinToString throws on null.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take(n) */
    public static List f0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
