// Bridge: l.I, R8 name of androidx.collection's MutableScatterMap (a final Kotlin class, so this holds one): a clear, b containsKey, g get, l set.
package l;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

public final class I {
    /** The real map. */
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(ScatterMapKt.DefaultScatterCapacity);

    public void a() {
        real.clear();
    }

    public boolean b(Object key) {
        return real.containsKey(key);
    }

    public Object g(Object key) {
        return real.get(key);
    }

    public void l(Object key, Object value) {
        real.set(key, value);
    }
}
