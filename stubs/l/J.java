// Bridge: l.J, R8 name of androidx.collection's MutableScatterSet (a final Kotlin class, so this holds one): a add, l remove.
package l;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMapKt;

public final class J {
    /** The real set. */
    public final MutableScatterSet<Object> real = new MutableScatterSet<>(ScatterMapKt.DefaultScatterCapacity);

    public boolean a(Object element) {
        return real.add(element);
    }

    public boolean l(Object element) {
        return real.remove(element);
    }
}
