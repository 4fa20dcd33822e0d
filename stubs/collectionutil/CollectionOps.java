// Bridge: collectionutil.CollectionOps, a copied name of kotlin.collections.CollectionsKt.
package collectionutil;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** take(n) */
    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
