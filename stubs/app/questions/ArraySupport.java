// Bridge: app.questions.ArraySupport, a copied name of kotlin's CollectionsKt (listOf of an array).
package app.questions;

import java.util.List;

public final class ArraySupport {
    private ArraySupport() {
    }

    /** listOf(*elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
