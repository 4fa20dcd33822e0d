package keys;

import java.util.List;

/** A lazy list's or grid's key of the entry at an index (R8 merged the key lambdas into one class; kinds 22 and 23 are discover's, whose selector takes the index and the entry; kinds 19, the chat's, 25, the quiz's title wall, and 29, a people row's, take the entry). */
public final class ItemKeyLambda extends o4.k_2 implements n4.c_2 {
    public final int kind;
    public final Object selector;
    public final List items;

    public ItemKeyLambda(int kind, Object selector, List items) {
        // Arity 1: the key lambda receives only the index.
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // An index outside items throws IndexOutOfBoundsException.
        int position = ((Number) index).intValue();
        // Every other kind takes the Function2 branch. A selector of the other arity throws
        // ClassCastException.
        if (kind == 19 || kind == 25 || kind == 29) {
            // The selector gets the entry, as items(list, key)'s key does.
            return ((kotlin.jvm.functions.Function1) this.selector).invoke(this.items.get(position));
        }
        // The selector gets the index and the entry at it, as itemsIndexed's key does.
        return ((kotlin.jvm.functions.Function2) this.selector).invoke(position, this.items.get(position));
    }
}
