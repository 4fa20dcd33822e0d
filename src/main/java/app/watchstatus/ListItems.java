package app.watchstatus;

import java.util.List;

/** The items of a lazy column made from a list; kind 1 shows each element as a line of text. */
public final class ListItems implements functions.Function1 {
    public final int kind;
    public final List items;

    public ListItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        // Every kind is drawn as text lines; kind is not consulted here.
        ListItemsKt.textItems((androidx.compose.foundation.lazy.LazyListScope) scope, items);
        return a4.y_2.a;
    }
}
