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

    @Test
    public void passwordChangeReachesTheBackend() throws Exception {
        String handle = signUpFresh();
        MutableState<String> error = state("old error");
        MutableState<Boolean> loading = state(true);
        boolean[] done = {false};
        run(c -> SubmitCredentialsEffectKt.SubmitCredentialsEffect(null, state("secret123"), state("newsecret456"),
                () -> { done[0] = true; return kotlin.Unit.INSTANCE; }, error, loading, c));
        assertTrue(done[0]);
        assertFalse(loading.getValue());
        // The new password now signs in.
        Object response = run(c -> AuthRepository.Companion.getInstance().loginWithPassword(handle, "newsecret456", c));
        assertEquals(handle, ((app.dalrenor.android.features.auth.AuthResponse) response).handle);
    }

    @Test
    public void accountEditVisibilityAndDepthReachTheBackend() throws Exception {
        signUpFresh();
        MutableState<String> error = state(null);
        MutableState<Boolean> loading = state(true);
        run(c -> AccountSignIn.INSTANCE.run(state("Reader Name"), state("Likes long films"),
                () -> kotlin.Unit.INSTANCE, error, loading, c));
        assertNull(error.getValue());
        assertFalse(loading.getValue());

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
