// Bridge: U.c_2, R8 name of the runtime's PersistentList (the immutable list a SnapshotStateList record holds); hands every read on to it.
package U;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** The immutable list of a snapshot list's record (a0.r_2.i().c): reads go to the real one. */
public final class c_2 extends saved.Snapshot {
    /** The real immutable list. */
    public final List<Object> real;

    public c_2(List<Object> real) {
        this.real = real;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
