// Bridge: collections.CollectionsKt, a copied name of kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** lastOrNull */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
