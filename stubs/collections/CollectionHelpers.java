package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Bridge: renamed kotlin.collections listOf. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
