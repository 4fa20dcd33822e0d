// Bridge: R8 name of kotlinx.coroutines' MainCoroutineDispatcher; wraps the real dispatcher.
package A4;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class f_2 {
    public final MainCoroutineDispatcher real;

    public f_2(MainCoroutineDispatcher real) {
        this.real = real;
    }
}
