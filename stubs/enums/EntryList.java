// Bridge: enums.EntryList, a copied name of kotlin.enums.EnumEntries; a list handing every call on to the real entries of an enum.
package enums;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryList extends AbstractList implements kotlin.enums.EnumEntries {
    /** The real entries. */
    private final List real;

    /** enumEntries(values) */
    public EntryList(Enum[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
