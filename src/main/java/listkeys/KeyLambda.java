package listkeys;

import app.dalrenor.android.features.discover.Shelf;

/** Key selectors of the lazy lists (index and entry); kind 20 keys discover's shelves by their key. */
public final class KeyLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object entry) {
        // index is not used. entry must be a Shelf, or this throws ClassCastException.
        return ((Shelf) entry).key;
    }
}
