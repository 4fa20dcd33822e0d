// Bridge: x.f_2, R8 name of Compose foundation's LazyListScope (item is n, the 4-argument items is o, items with defaults is p); the most derived of the list-scope names (see x.LazyListScope).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f_2 extends lazylist.LazyListScope {
    /** item(key, contentType, content) with the real defaults: mask bit 1 leaves the key to its default, the content type always is. */
    static void n(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        LazyLists.item(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) with the real defaults: mask bit 2 leaves the key to its default, the content type always is. */
    static void p(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        LazyLists.items(scope, count, key, itemContent, mask);
    }

    /** items(count, key, contentType, itemContent) */
    default void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
