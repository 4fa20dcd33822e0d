// Bridge: K4.h_2, an R8-merged iterator class (id 5: over a list's elements, the iterator of Kotlin's enum entries).
package K4;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public h_2(int id, Object elements) {
        this.real = ((Iterable<?>) elements).iterator();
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
