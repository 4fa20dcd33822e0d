// Bridge: collections.ListBuilder, a copied name of kotlin.collections.builders.ListBuilder (buildList's list) as the tree reads it: length and isReadOnly are fields; adding to a read-only list throws.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListBuilder extends AbstractList {
    /** The empty read-only list. */
    public static final ListBuilder EMPTY = new ListBuilder(0);

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList elements;
    /** The number of elements. */
    public int length;
    /** Set when the list is built; adding afterwards throws. */
    public boolean isReadOnly;

    public ListBuilder(int initialCapacity) {
        this.elements = new ArrayList(initialCapacity);
    }

    /** Throws when the list was built. */
    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        elements.add(element);
        length = elements.size();
        return true;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return length;
    }
}
