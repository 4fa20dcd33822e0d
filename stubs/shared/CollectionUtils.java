// Bridge: shared.CollectionUtils, a copied name of kotlin.collections.CollectionsKt (see collectionutil.CollectionOps).
package shared;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** take(n) */
    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
