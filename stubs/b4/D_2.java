// Bridge: b4.D_2, R8 name of kotlin.collections.MapsKt: G is mapOf(vararg pairs).
package b4;

import java.util.Map;

public final class D_2 {
    private D_2() {
    }

    /** mapOf(vararg pairs) */
    @SuppressWarnings("unchecked")
    public static Map G(a4.j_2... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
