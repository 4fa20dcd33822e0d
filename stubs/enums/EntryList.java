// Bridge: enums.EntryList, a copied name of kotlin.enums.EnumEntries; the most derived of the entries names (h4.a_2 < enums.EntryList), made by h4.a_2.of.
package enums;

public interface EntryList<E extends Enum<E>> extends h4.a_2<E> {
    /** The real entries of an enum under every entries name. */
    static <E extends Enum<E>> EntryList<E> of(E[] values) {
        return (EntryList<E>) h4.a_2.of(values);
    }
}
