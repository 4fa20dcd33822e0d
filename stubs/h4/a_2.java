// Bridge: h4.a_2, R8 name of kotlin.enums.EnumEntries (an enum's entries, a read-only list); of makes the most derived entries name, enums.EntryList.
package h4;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {

    /** Kotlin's count() on a collection: its size. */
    default int count() {
        return size();
    }

    /** The real entries of an enum under this name: every call hands on to them. */
    static <E extends Enum<E>> a_2<E> of(E[] values) {
        kotlin.enums.EnumEntries<E> real = kotlin.enums.EnumEntriesKt.enumEntries(values);
        final class Entries extends java.util.AbstractList<E> implements enums.EntryList<E> {
            @Override
            public E get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        return new Entries();
    }
}
