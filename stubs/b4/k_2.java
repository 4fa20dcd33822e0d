// Bridge: R8 name of kotlin.collections.ArrayDeque; a list handing every call on to a real ArrayDeque.
package b4;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/**
 * Unlike kotlin's ArrayDeque, only indexed get, set, add and remove, size, isEmpty and removeLast
 * reach the deque here; addFirst, addLast, removeFirst, first and last are not declared, and other
 * list calls go through AbstractList on top of these.
 */
public class k_2 extends AbstractList {
    public final ArrayDeque real = new ArrayDeque();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    public Object removeLast() {
        return real.removeLast();
    }
}
