package app.dalrenor.android.testing;

import java.util.ArrayList;
import java.util.List;
import org.junit.rules.ExternalResource;

/**
 * An exception during recomposition goes to the main thread's uncaught-exception handler, not
 * to the test. This rule installs a handler on the test's (main) thread and fails the test on
 * anything it caught.
 */
public final class MainThreadErrors extends ExternalResource {
    private final List<Throwable> caught = new ArrayList<>();
    private Thread.UncaughtExceptionHandler previous;

    @Override
    protected void before() {
        previous = Thread.currentThread().getUncaughtExceptionHandler();
        // The handler only records, so the main thread goes on, and the failure surfaces at the
        // next check().
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> caught.add(error));
        // Done before the test composes anything, so its first frame is scheduled.
        reviveUiDispatcher();
        // BillingManager is one object for the run's tests: a message a billing test left would show its dialog over the next
        // test's screens, where a fresh start has none.
        app.dalrenor.android.features.billing.BillingManager.setMessage(null);
    }

    /**
     * Compose's UI dispatcher is one per run; a frame or handler dispatch that Robolectric dropped
     * with the previous test's looper (an animation still running then) leaves it marked as
     * scheduled, and nothing composes again. Mark it unscheduled and dispatch a no-op, which
     * schedules both dispatches anew.
     */
    private static void reviveUiDispatcher() {
        kotlin.coroutines.CoroutineContext main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain();
        androidx.compose.ui.platform.AndroidUiDispatcher dispatcher =
                (androidx.compose.ui.platform.AndroidUiDispatcher) main.get(kotlin.coroutines.ContinuationInterceptor.Key);
        try {
            for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                java.lang.reflect.Field field = androidx.compose.ui.platform.AndroidUiDispatcher.class.getDeclaredField(flag);
                field.setAccessible(true);
                // These are private fields reached by name. If either is renamed, getDeclaredField
                // throws and every test using the rule fails in before().
                field.setBoolean(dispatcher, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Dispatching sets the flags again and posts fresh dispatches.
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> { });
    }

    @Override
    protected void after() {
        // Runs what the test left queued on the main looper: Compose's UI dispatcher, shared by
        // the tests of one run, would otherwise wait for a dispatch that was dropped with it.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Restored before check(), so a failing check does not leave this handler on the thread.
        Thread.currentThread().setUncaughtExceptionHandler(previous);
        check();
    }

    /** Fails at once if the main thread caught anything so far. */
    public void check() {
        if (!caught.isEmpty()) {
            // The first error is the cause and the rest are suppressed. The list is cleared so a
            // later check() in after() does not report them twice.
            AssertionError error = new AssertionError("uncaught on the main thread: " + caught.get(0), caught.get(0));
            caught.subList(1, caught.size()).forEach(error::addSuppressed);
            caught.clear();
            throw error;
        }
    }
}
