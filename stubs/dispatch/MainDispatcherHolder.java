package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Bridge: renamed access to kotlinx.coroutines' Dispatchers.Main. */
public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    /** Dispatchers.Main.immediate */
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatcherHolder() {
    }
}
