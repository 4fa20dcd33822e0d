// Bridge: T.d_2, R8 name of the runtime's PersistentMap (the immutable map a SnapshotStateMap record holds); hands every read on to it.
package T;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** The immutable map of a snapshot map's record (a0.u_2.h().c): reads go to the real one. */
public final class d_2 extends AbstractMap<Object, Object> {
    /** The real immutable map. */
    public final Map<Object, Object> real;

    public d_2(Map<Object, Object> real) {
        this.real = real;
    }

    @Override public Object get(Object key) { return real.get(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public Set<Entry<Object, Object>> entrySet() { return real.entrySet(); }
}
