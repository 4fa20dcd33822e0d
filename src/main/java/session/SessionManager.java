package session;

/** A settings section card (icon, title, content); the root screen's last two tab bodies join it later. */
public final class SessionManager {
    private SessionManager() {
    }

    /** A card with the section's icon and title over its content. */
    public static void settingsSection(String title, vector.ImageVector icon, androidx.compose.ui.Modifier modifier, Object content,
                                       androidx.compose.runtime.Composer composer, int changed) {
        SettingsSectionKt.SettingsSection(title, icon.real, content, composer, 0);
    }

    // -- shell --

    /** The session jobs' re-sync (api.SessionRefreshJob, SessionRestoreJob, SessionSyncJob): b4.SessionManager.sync, run to its end here. */
    public static void syncSession(android.content.Context context, androidx.compose.runtime.MutableState tokenState, java.util.List sessionState,
                                   androidx.compose.runtime.MutableState loadingState, java.util.List messageState) throws InterruptedException {
        // Blocks the calling thread until sync ends, and throws InterruptedException if that
        // thread is interrupted while waiting.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> b4.SessionManager.sync(context, tokenState, sessionState, loadingState, messageState, continuation));
    }

    // -- chat --

    // -- discover --

    // -- tracker --

    // -- social and profile --

    /** The Social tab's body: the social screen (people to follow, friends' titles, people search). */
    public static void tabScreen(int changed, runtime.Composer composer) {
        // The order flips: SocialScreen takes the composer first, and changed passes through as
        // received.
        screens2.ProfileComposables.SocialScreen(composer, changed);
    }

    /** The Profile tab's body: the signed-in account's profile and posts. */
    public static void lastTabScreen(int changed, runtime.Composer composer) {
        api.ProfileRootKt.ProfileScreen(composer, changed);
    }

    /** The own profile's loads (session.ProfileLoads) as its suspend frame (api.ProfileLoadContinuation) resumes them: the profile, the inbox, how well the taste is known and the people followed. */
    public static Object loadProfile(android.content.Context context, Object profile, Object inbox, Object knows, Object following, kotlin.coroutines.Continuation continuation) {
        // Returns what the suspend call returns: COROUTINE_SUSPENDED while the loads are still
        // running, and the caller's frame resumes through continuation.
        return ProfileLoads.loadProfile(context, profile, inbox, knows, following, continuation);
    }

    // -- settings, devices and billing --

    /** Shows a device list the server answered with: its records in the screen's list, the whole answer in its state. */
    public static void updateDevices(a0.r_2 devices, Q.X_2 devicesState, app.dalrenor.android.features.devices.DeviceList response) {
        // Clear, then add, so the list holds exactly the answer's records. The state is set last,
        // so it matches the list.
        devices.clear();
        devices.addAll(response.devices);
        devicesState.setValue(response);
    }

    // -- item detail, quiz and deck --

    // -- widgets --
}
