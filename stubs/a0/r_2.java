// Bridge: a0.r_2, R8 name of the runtime's SnapshotStateList (a final Kotlin class, so this hands every call on to one it holds).
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * SnapshotStateList can't be subclassed, so this bridge holds one and passes every list call on
 * to it: reads inside a composition or snapshot are recorded by the real list as usual.
 */
public class r_2 implements a0.SnapshotStateList<Object> {
    /** The real snapshot list every call goes to. */
    public final SnapshotStateList<Object> real;

    public r_2() {
        this(new SnapshotStateList<>());
    }

    public r_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    /** The readable record, as R8 left getReadable; its field c is the current immutable list. */
    public final Record i() {
        // A new Record on each call, unlike the real readable record, which stays the same object
        // until the list is written.
        return new Record(new U.c_2(real.toList()));
    }

    /** The readable record under its other name (current), whose list is the same immutable list. */
    public final Record current() {
        return i();
    }

    /** SnapshotStateList's state record as the code reads it: c (and list, its other name) is the list it holds. */
    public static final class Record {
        public final U.c_2 c;
        public final saved.Snapshot list;

        Record(U.c_2 c) {
            this.c = c;
            this.list = c;
        }
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public Iterator<Object> iterator() { return real.iterator(); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return real.toArray(a); }
    @Override public boolean add(Object o) { return real.add(o); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return real.containsAll(c); }
    @Override public boolean addAll(Collection<?> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<?> c) { return real.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public Object get(int index) { return real.get(index); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public ListIterator<Object> listIterator() { return new B0.r_2(real.listIterator()); }
    @Override public ListIterator<Object> listIterator(int index) { return new B0.r_2(real.listIterator(index)); }
    @Override public List<Object> subList(int fromIndex, int toIndex) { return real.subList(fromIndex, toIndex); }
    @Override public boolean equals(Object o) { return real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
