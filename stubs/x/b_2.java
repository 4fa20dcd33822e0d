// Bridge: x.b_2, R8 name of Compose foundation's LazyItemScope (a is Modifier.fillParentMaxSize()); the most derived of the item-scope names (see x.LazyItemScope).
package x;

public interface b_2 extends lazylist.LazyItemScope {
    /** Modifier.fillParentMaxSize() on the scope, under the modifier names. */
    static c0.ModifierValue a(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return LazyLists.fillParentMaxSize(scope);
    }
}
