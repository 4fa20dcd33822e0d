package components;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.profile.PublicUser;

/** The key of a list's row by index (the code also names it app.devices.ItemKeyProvider): kinds 1 and 2 a person's handle, 4 a title's id, 6 an up-next show's id (the code also names it shelf.IndexKey). */
public final class ItemKeyProvider implements n4.c_2 {
    public final java.util.List list;
    public final int kind;

    public ItemKeyProvider(java.util.List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        // The index must be a Number inside the list's bounds, or get throws
        // IndexOutOfBoundsException.
        Object row = list.get(((Number) index).intValue());
        if (kind == 6) return ((app.dalrenor.android.features.tracker.UpNext) row).itemId;
        // Every kind other than 4 and 6 reads the row as a PublicUser. A kind that does not match
        // the list's rows throws ClassCastException.
        return kind == 4 ? (Object) ((Item) row).id : ((PublicUser) row).handle;
    }
}
