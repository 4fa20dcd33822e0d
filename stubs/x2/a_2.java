// Bridge: x2.a_2, R8 name of Coil's MemoryCache.Builder (built for a context; b: maxSizePercent; a(): build).
package x2;

import android.content.Context;
import coil3.memory.MemoryCache;

public final class a_2 {
    private final Context context;
    /** maxSizePercent */
    public double b;

    public a_2(Context context) {
        this.context = context;
    }

    /** build() */
    public MemoryCache a() {
        // b starts at 0.0 and is always passed, so unset it gives a zero-size cache; Coil defaults
        // to a share of memory.
        return new MemoryCache.Builder().maxSizePercent(context, b).build();
    }
}
