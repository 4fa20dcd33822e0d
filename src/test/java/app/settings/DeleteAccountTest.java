/*
 * Calls SubmitLoginEffect directly, twice, with Compose state holders for the password, error and
 * loading flag, plus a callback that records completion. The first call uses a wrong password and
 * must set an error, leave loading false and keep the current account. The second call uses the
 * right password and must run the callback and clear both the auth token and the current account.
 */
package app.settings;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.chat.ApiClient;
import app.dalrenor.android.testing.TestBackend;
import app.ui.screen.AccountState;
import kotlinx.coroutines.GlobalScope;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The delete-account form's submit: a wrong password keeps the account, the right one deletes it and signs this device out. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    @Before
    public void startBackend() {
        TestBackend.start();
    }

    @Test
    public void deletingTheAccountSignsOut() throws Exception {
        String handle = signUpFresh();
        // Loads the new account into AccountState, so the later null check shows the submit
        // cleared it rather than it never being set.
        AccountState.refresh();
        MutableState<String> password = SnapshotStateKt.mutableStateOf("wrong-pass", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<String> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Loading starts true, so the first assertFalse shows the submit resets it even when it
        // fails.
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        boolean[] done = {false};

        run(c -> SubmitLoginEffectKt.SubmitLoginEffect(GlobalScope.INSTANCE, handle, password, () -> { done[0] = true; return kotlin.Unit.INSTANCE; }, error, loading, c));
        assertNotNull(error.getValue());
        assertFalse(done[0]);
        assertFalse(loading.getValue());
        assertNotNull(AccountState.currentAccount());

        // The second attempt reuses the same state holders. The error is reset by hand so the
        // later null check reflects only this call.
        password.setValue("secret123");
        error.setValue(null);
        run(c -> SubmitLoginEffectKt.SubmitLoginEffect(GlobalScope.INSTANCE, handle, password, () -> { done[0] = true; return kotlin.Unit.INSTANCE; }, error, loading, c));
        assertNull(error.getValue());
        assertEquals(true, done[0]);
        assertNull(ApiClient.authToken);
        assertNull(AccountState.currentAccount());
    }
}
