package keys;

import java.util.List;

/** A lazy list's or grid's key of the entry at an index (R8 merged the key lambdas into one class; kinds 22 and 23 are discover's). */
public final class ItemKeyLambda extends o4.k_2 implements n4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 selector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function2 selector, List items) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // The selector gets the index and the entry at it, as itemsIndexed's key does.
        int position = ((Number) index).intValue();
        return this.selector.invoke(position, this.items.get(position));
    }
}
