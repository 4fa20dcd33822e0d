// Bridge: K4.h_2, R8 name of kotlin.collections' list iterator (the kind R8 merged in is unused): iterates the list it is given.
package K4;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public h_2(int kind, Iterable<?> list) {
        this.real = list.iterator();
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
