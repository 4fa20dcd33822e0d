package keys;

import java.util.List;

/** A lazy list's key of the entry at an index, as items(list, key) makes it: the selector's key of that entry (R8 merged the key lambdas into one class; kind 4 is the season screen's episodes). */
public final class ListKeyLambda implements n4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ListKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // The list is read at call time, not when this object is built. An index out of range
        // throws IndexOutOfBoundsException.
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
