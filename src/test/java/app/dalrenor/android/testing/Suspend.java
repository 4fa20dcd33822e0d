package app.dalrenor.android.testing;

import app.dalrenor.android.features.auth.AuthResponse;
import auth.AuthRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import session.SessionStore;

/** Suspend calls made from Java tests, and signing in as the app does. */
public final class Suspend {
    private Suspend() {
    }

    /** A suspend call made from Java: the continuation is its last argument. */
    public interface Call {
        Object call(Continuation c);
    }

    @SuppressWarnings("unchecked")
    public static <T> T run(Call call) throws InterruptedException {
        // Blocks this thread until the suspend call completes; the cast is unchecked, so a wrong T
        // fails only where the result is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call(c));
    }

    /** Logs in through AuthRepository and keeps the session as the sign-in screen does. */
    public static void logIn(String handle, String password) throws InterruptedException {
        // Throws InterruptedException if this thread is interrupted while it waits for the login.
        AuthResponse response = run(c -> AuthRepository.Companion.getInstance().loginWithPassword(handle, password, c));
        // The session is kept before AccountState is refreshed, in the order the sign-in screen is
        // described as using.
        SessionStore.save(response.token, response.handle, response.isNew);
        app.ui.screen.AccountState.refresh();
    }

    /** Signs up a fresh account (no follows, no devices) through TestAccounts; returns its handle. */
    public static String signUpFresh() throws InterruptedException {
        return run(c -> TestAccounts.INSTANCE.signUp(c));
    }
}
