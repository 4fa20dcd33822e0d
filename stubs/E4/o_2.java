// Bridge: R8 name of kotlinx.coroutines' MainDispatcherLoader.
package E4;

import kotlinx.coroutines.Dispatchers;

public final class o_2 {
    /** dispatcher (Dispatchers.Main) */
    public static final A4.f_2 a = new A4.f_2(Dispatchers.getMain());

    private o_2() {
    }
}
