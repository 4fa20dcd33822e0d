// Bridge: collections.Lists, a copied name of kotlin's CollectionsKt (take, getOrNull).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** iterable.take(count) */
    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
