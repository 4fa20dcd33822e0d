package lists;

import app.dalrenor.android.features.catalog.Item;
import java.util.List;

/** A lazy list's key of the entry at an index (R8 merged the key lambdas into one class): kind 5 is the title's id. */
public final class ItemAccessor implements n4.c_2 {
    public final List items;
    public final int kind;

    public ItemAccessor(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        // A lazy list rejects duplicate keys, so two entries with the same id fail at layout.
        return ((Item) items.get(((Number) index).intValue())).id;
    }
}
