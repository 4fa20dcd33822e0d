package app.settings;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import api.ClearChatContinuation;
import api.UserApi;
import api.Visibility;
import app.dalrenor.android.features.profile.MeAccount;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.TestBackend;
import auth.AuthRepository;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's account actions (their effects, as the screen launches them) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {
    @Rule
    public final MainThreadErrors errors = new MainThreadErrors();

    @Before
    public void startBackend() {
        TestBackend.start();
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A state as the screen's remembered ones are (one object under every state name). */
    private static runtime.SnapshotMutableState qstate(Object value) {
        return runtime.SnapshotMutableState.of(state(value));
    }

    /** A scope for the handlers' launches, as the screen's composition scope is. */
    private static z4.CoroutineScope scope() {
        return () -> kotlinx.coroutines.Dispatchers.getIO();
    }

    private static void awaitFalse(runtime.SnapshotMutableState loading) throws InterruptedException {
        for (int i = 0; i < 200 && (Boolean) loading.getValue(); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void accountEditVisibilityAndDepthReachTheBackend() throws Exception {
        signUpFresh();
        runtime.SnapshotMutableState error = qstate(null);
        runtime.SnapshotMutableState loading = qstate(false);
        // The account form's save: busy, name, bio, the close action, then the error.
        new ConfirmActionHandler(scope(), loading, qstate("Reader Name"), qstate("Likes long films"),
                (n4.Action) () -> kotlin.Unit.INSTANCE, error).invoke();
        awaitFalse(loading);
        assertNull(error.getValue());

        MutableState<MeAccount> account = state(null);
        MutableState<Visibility> visibility = state(Visibility.PUBLIC);
        MutableState<Notice> notice = state(null);
        run(c -> LoadProfileEffectKt.LoadProfileEffect(null, Visibility.PRIVATE, account, visibility, Visibility.PUBLIC, notice, c));
        assertEquals(Visibility.PRIVATE, visibility.getValue());

        run(c -> LoadAccountEffectKt.LoadAccountEffect(null, ClearChatContinuation.DEEP, account, account.getValue(), notice, c));
        assertNull(notice.getValue());

        MeAccount me = run(c -> UserApi.INSTANCE.getMe(c));
        assertEquals("Reader Name", me.displayName);
        assertEquals("Likes long films", me.bio);
        assertEquals("private", me.visibilityWire);
        assertEquals("deep", me.catalogDepthWire);
    }
}
