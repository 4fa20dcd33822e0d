// Bridge: a0.u_2, R8 name of the runtime's SnapshotStateMap (a final Kotlin class, so this hands every call on to one it holds).
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * SnapshotStateMap can't be subclassed, so this bridge holds one and passes every map call on to
 * it: reads inside a composition or snapshot are recorded by the real map as usual.
 */
public class u_2 implements Map<Object, Object> {
    /** The real snapshot map every call goes to. */
    public final SnapshotStateMap<Object, Object> real;

    public u_2() {
        this(new SnapshotStateMap<>());
    }

    public u_2(SnapshotStateMap<Object, Object> real) {
        this.real = real;
    }

    /** The readable record, as R8 left getReadable; its field c is the current immutable map. */
    public final Record h() {
        // A new Record and T.d_2 come back on every call, unlike the runtime, which hands back its
        // existing state record.
        return new Record(new T.d_2(real.toMap()));
    }

    /** SnapshotStateMap's state record as the code reads it: c is the map it holds. */
    public static final class Record {
        public final T.d_2 c;

        Record(T.d_2 c) {
            this.c = c;
        }
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<?, ?> m) { real.putAll(m); }
    @Override public void clear() { real.clear(); }
    @Override public Set<Object> keySet() { return real.keySet(); }
    @Override public Collection<Object> values() { return real.values(); }
    @Override public Set<Entry<Object, Object>> entrySet() { return real.entrySet(); }
    @Override public boolean equals(Object o) { return real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
