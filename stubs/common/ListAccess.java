// Bridge: common.ListAccess, a copied name of kotlin's CollectionsKt (getOrNull).
package common;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    /** list.getOrNull(index) */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
