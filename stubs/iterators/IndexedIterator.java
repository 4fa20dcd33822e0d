// Bridge: iterators.IndexedIterator, R8-merged iterator classes of kotlin.collections told apart by kind; kind 5 walks a list (its real iterator).
package iterators;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class IndexedIterator implements Iterator {
    private final Iterator real;

    public IndexedIterator(int kind, Object list) {
        if (kind != 5) {
            throw new IllegalArgumentException("iterators.IndexedIterator kind " + kind);
        }
        this.real = ((List) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
