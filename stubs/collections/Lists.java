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

    /** list.getOrNull(index) */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
