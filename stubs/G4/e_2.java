// Bridge: R8 name of kotlinx.coroutines' DefaultScheduler (Dispatchers.Default); wraps the real dispatcher.
package G4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }
}
