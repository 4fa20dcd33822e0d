// Bridge: R8 name of kotlin.collections.EmptyMap (a private object, so not nameable here); its
// instance e is the real one, from kotlin.collections.MapsKt.emptyMap().
package b4;

import java.util.Map;

public final class y_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
