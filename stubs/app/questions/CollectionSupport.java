// Bridge: app.questions.CollectionSupport, a copied name of kotlin's CollectionsKt (removeAll by a predicate).
package app.questions;

import java.util.List;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    /** list.removeAll(predicate) */
    @SuppressWarnings("unchecked")
    public static boolean removeAll(List list, n4.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
