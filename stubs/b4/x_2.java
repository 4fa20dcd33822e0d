/*
 * Stands in for kotlin's EmptyList; get fails through kotlin's own empty list.
 */
package b4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Bridge: R8 name of kotlin.collections.EmptyList, an immutable empty list. */
public class x_2 extends AbstractList implements RandomAccess, Serializable {
    public static final x_2 e = new x_2();

    /**
     * Unlike kotlin's, there is no readResolve: a deserialized copy is not e.
     */
    protected x_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
