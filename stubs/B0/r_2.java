// Bridge: B0.r_2, R8 name of the runtime's snapshot-list iterator (StateListIterator), handing every call on to the real one (see a0.r_2).
package B0;

import java.util.ListIterator;

public final class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public r_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object o) { real.set(o); }
    @Override public void add(Object o) { real.add(o); }
}
