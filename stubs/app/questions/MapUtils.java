// Bridge: app.questions.MapUtils, a copied name of kotlin's MapsKt (mapOf of pairs, under a4.Pair).
package app.questions;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(*pairs) */
    @SuppressWarnings("unchecked")
    public static Map mapOf(a4.Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
