package N4;

import app.dalrenor.android.features.catalog.Item;

/** Key selectors of the lazy grids (index and entry); kind 27 keys the deck's tiles by the item's id. */
public final class ModeLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ModeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object entry) {
        return ((Item) entry).id;
    }
}
