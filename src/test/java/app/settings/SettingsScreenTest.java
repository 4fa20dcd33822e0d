/*
 * Starts a test backend for each test, signs up a fresh account and opens the real settings from
 * the own profile. Each test drives one settings feature through the screen: profile edit, paywall
 * and checkout, gift code, password, deletion, devices, display and privacy choices, picks
 * refresh, reminders and sign-out. Results are checked on the backend through the app's own API
 * clients and on Robolectric's shadows for started activities and alarms. Each test ends with
 * errors.check(), so a late main-thread exception still fails it.
 */
package app.settings;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Intent;
import api.UserApi;
import app.billing.flow.CheckoutTarget;
import app.chat.ApiClient;
import app.dalrenor.android.app.MainActivity;
import app.dalrenor.android.features.tracker.TrackStatus;
import app.device.AppSettings;
import app.tracker.api.TrackingApi;
import app.dalrenor.android.features.devices.DeviceList;
import app.devices.DeviceService;
import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.billing.Plan;
import app.dalrenor.android.features.profile.MeAccount;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.TestBackend;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;

/** The settings through MainActivity against the backend stand-in, opened as a new user opens them: Profile, then Settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Before
    public void startBackend() {
        TestBackend.start();
    }

    /**
     * Signs up a fresh account. Tests that need the handle before opening call signUpFresh
     * themselves and use the other overload.
     */
    private static Screen openSettings() throws InterruptedException {
        return openSettings(signUpFresh());
    }

    private static Screen openSettings(String handle) throws InterruptedException {
        Screen screen = Screen.signedIn(handle);
        screen.click("Profile");
        Screen.await("the own profile", () -> screen.texts().contains("Edit profile"));
        // Settings is found by content description, not text, so the wait on a visible profile
        // label comes first.
        screen.clickDescribed("Settings");
        // "Get a subscription" marks the settings list as open, and several tests wait on it again
        // to know they are back.
        Screen.await("the settings", () -> screen.texts().contains("Get a subscription"));
        return screen;
    }

    private static MeAccount me() {
        // Turns the checked InterruptedException into an IllegalStateException, so callers need no
        // throws clause.
        try {
            return run(c -> UserApi.INSTANCE.getMe(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void editingTheNameReachesTheBackend() throws Exception {
        Screen screen = openSettings();
        // scrollTo takes an index into the settings list. The profile, password, sign-out, delete
        // and devices entries are all reached at 1.
        screen.scrollTo(1);
        screen.click("Edit profile");
        Screen.await("the edit form", () -> screen.texts().contains("Save"));
        screen.type(0, "Reader Name");
        screen.click("Save");
        // The new name is checked on the backend by polling getMe, not just on screen, and the
        // form must then close back to the settings.
        Screen.await("the name on the stand-in", () -> "Reader Name".equals(me().displayName));
        Screen.await("back on the settings", () -> screen.texts().contains("Get a subscription"));
        errors.check();
    }

    @Test
    public void thePaywallShowsThePlansBuyOpensThePayPageAndTheAccountStaysUnpaid() throws Exception {
        Screen screen = openSettings();
        screen.click("Get a subscription");
        // Plans are loaded into BillingManager once the paywall opens, and the first plan's
        // titleFa serves as its on-screen label.
        Screen.await("the plans loaded", () -> !BillingManager.plans.isEmpty());
        Plan plan = (Plan) BillingManager.plans.get(0);
        screen.scrollTo(2);
        Screen.await("the stand-in's plans", () -> screen.texts().contains(plan.titleFa));
        screen.click(plan.titleFa);
        // Scrolls past the plan rows to reach Buy: index 2 plus one row per plan, so 4 with two
        // plans.
        screen.scrollTo(2 + BillingManager.plans.size());
        Screen.await("Buy enabled once a plan is chosen", () -> screen.enabled("Buy"));
        ShadowApplication started = shadowOf(RuntimeEnvironment.getApplication());
        // Clears earlier started activities, so the next one peeked is the one Buy starts.
        started.clearNextStartedActivities();
        screen.click("Buy");
        Screen.await("the pay page opened", () -> started.peekNextStartedActivity() != null);
        CheckoutTarget checkout = BillingManager.getPendingCheckout();
        Intent opened = started.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(checkout.url, opened.getDataString());
        // The pay page opens as ACTION_VIEW on the pending checkout's URL, which must use https
        // and end in /pay/ followed by the order id.
        assertTrue(checkout.url.startsWith("https://") && checkout.url.endsWith("/pay/" + checkout.orderId));
        run(c -> BillingManager.INSTANCE.refreshState(c));
        // Opening the pay page activates nothing: after a refresh, the subscription stays
        // inactive.
        assertFalse(BillingManager.getSubscriptionState().active);
        errors.check();
    }

    @Test
    public void aGiftCodeIsRefusedAndAnEmptyOneIsNotSent() throws Exception {
        Screen screen = openSettings();
        screen.click("Gift code");
        Screen.await("the gift code sheet", () -> screen.texts().contains("Apply code"));
        assertFalse(screen.enabled("Apply code"));
        // Saving the texts before typing lets the refusal show up as any new text other than the
        // typed code, without naming the message.
        java.util.List<String> before = screen.texts();
        screen.type(0, "NOT-A-CODE");
        Screen.await("Apply enabled", () -> screen.enabled("Apply code"));
        screen.click("Apply code");
        Screen.await("the refusal", () -> screen.texts().stream().anyMatch(t -> !before.contains(t) && !t.equals("NOT-A-CODE")));
        assertFalse(screen.texts().contains("Your code was applied."));
        run(c -> BillingManager.INSTANCE.refreshState(c));
        assertFalse(BillingManager.getSubscriptionState().active);
        errors.check();
    }

    @Test
    public void aWrongCurrentPasswordIsRefusedAndTheRightOneChangesIt() throws Exception {
        Screen screen = openSettings();
        String handle = me().handle;
        screen.scrollTo(1);
        screen.click("Change password");
        Screen.await("the password form", () -> screen.texts().contains("Save password"));
        screen.type(0, "wrong-pass");
        screen.type(1, "newsecret456");
        screen.type(2, "newsecret456");
        java.util.List<String> before = screen.texts();
        screen.click("Save password");
        // The same before-and-after check applies to the wrong current password; the form must
        // stay open.
        Screen.await("the refusal", () -> screen.texts().stream().anyMatch(t -> !before.contains(t)));
        assertTrue(screen.texts().contains("Save password"));
        screen.type(0, "secret123");
        screen.click("Save password");
        Screen.await("back on the settings", () -> screen.texts().contains("Get a subscription"));
        // The change is confirmed by logging in with the new password through AuthRepository and
        // comparing the returned handle.
        Object response = run(c -> auth.AuthRepository.Companion.getInstance().loginWithPassword(handle, "newsecret456", c));
        assertEquals(handle, ((app.dalrenor.android.features.auth.AuthResponse) response).handle);
        errors.check();
    }

    @Test
    public void deletingTheAccountSignsOut() throws Exception {
        Screen screen = openSettings();
        String handle = me().handle;
        screen.scrollTo(1);
        screen.click("Delete account");
        Screen.await("the delete form", () -> screen.texts().contains("Delete my account"));
        // Delete stays disabled on the empty form; typing the handle and password enables it.
        assertFalse(screen.enabled("Delete my account"));
        screen.type(0, handle);
        screen.type(1, "secret123");
        screen.click("Delete my account");
        Screen.await("the signed-out screen", () -> screen.texts().contains("Sign in"));
        errors.check();
    }

    @Test
    public void thisDeviceIsAddedAndRemoved() throws Exception {
        Screen screen = openSettings();
        screen.scrollTo(1);
        screen.click("Devices");
        Screen.await("the devices", () -> screen.texts().contains("Add this device"));
        screen.click("Add this device");
        Screen.await("this device listed", () -> screen.texts().contains("Remove"));
        // Exactly one device is on the backend after Add.
        assertEquals(1, devices().count);
        screen.click("Remove");
        Screen.await("this device removed", () -> !screen.texts().contains("Remove") && screen.texts().contains("Add this device"));
        errors.check();
    }

    @Test
    public void displayChoicesPersistTheLaunchTabAcrossARestartAndTheDepthOnTheBackend() throws Exception {
        Screen screen = openSettings();
        screen.scrollTo(2);
        Screen.await("the display section", () -> screen.texts().contains("Open the app on"));
        // The row's option (the navigation bar's own Tracker comes last in the tree).
        screen.click("Tracker");
        // Deep is the catalog depth option, and it is confirmed on the backend through
        // catalogDepthWire.
        screen.click("Deep");
        Screen.await("the catalog depth on the stand-in", () -> "deep".equals(me().catalogDepthWire));
        // As the application loads the settings when its process starts again.
        AppSettings.loadSettings(RuntimeEnvironment.getApplication());
        // A second MainActivity, built after the reload, must start with the Tracker tab selected,
        // as read from preferences.
        Screen again = new Screen(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get().getWindow().getDecorView());
        Screen.await("the signed-in shell", () -> again.texts().contains("Profile"));
        assertTrue(again.selected("Tracker"));
        errors.check();
    }

    @Test
    public void refreshMyPicksSendsTheRefreshAndItsSwitchIsOffWhenIdle() throws Exception {
        Screen screen = openSettings();
        screen.scrollTo(5);
        // The switch is off at rest. Turning it on starts the refresh, and the switch going back
        // off marks the refresh as done.
        assertFalse(screen.on("Refresh my picks"));
        screen.toggle("Refresh my picks");
        Screen.await("the refresh done", () -> !screen.on("Refresh my picks"));
        screen.scrollTo(0);
        // The notice appears at the top of the list, so the list is scrolled back to index 0
        // before looking.
        Screen.await("the refresh's notice", () -> screen.texts().contains("Your picks are being refreshed."));
        errors.check();
    }

    @Test
    public void remindersOnScheduleTheAlarmsAndOffCancelsThem() throws Exception {
        String handle = signUpFresh();
        // Cipher Club airs weekly from three days on: four days with an episode in the next 30.
        run(c -> TrackingApi.INSTANCE.addItem(109, TrackStatus.WATCHLIST, c));
        // The permission is granted before toggling, so turning reminders on goes ahead to
        // scheduling.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        Screen screen = openSettings(handle);
        screen.scrollTo(3);
        screen.toggle("Episode reminders");
        // Waits for both the alarms and the Reminder time row, which shows only while reminders
        // are on; turning reminders off must remove both.
        Screen.await("the alarms", () -> !alarms.getScheduledAlarms().isEmpty() && screen.texts().contains("Reminder time"));
        assertEquals(4, alarms.getScheduledAlarms().size());
        screen.toggle("Episode reminders");
        Screen.await("the alarms cancelled", () -> alarms.getScheduledAlarms().isEmpty());
        assertFalse(screen.texts().contains("Reminder time"));
        errors.check();
    }

    @Test
    public void remindersOnWithTheCalendarUnreachableShowTheNetworkNotice() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Screen screen = openSettings();
        screen.scrollTo(3);
        // Binds a free port and closes it at once, so the base URL points at a local port with
        // nothing listening and the calendar request fails to connect.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            ApiClient.baseUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/api";
        }
        screen.toggle("Episode reminders");
        // The notice is the list's first row.
        Screen.await("the notice", () -> {
            // Scrolls inside the condition, so each poll looks at the top row again.
            screen.scrollTo(0);
            return screen.texts().contains("Network error. Check your connection and try again.");
        });
        errors.check();
    }

    @Test
    public void aPrivacyChoiceReachesTheBackend() throws Exception {
        String handle = signUpFresh();
        Screen screen = openSettings(handle);
        // The settings load the account (and its visibility) as they open: a choice made before that would be overwritten.
        Screen.await("the account", () -> screen.texts().contains(handle + "@example.com"));
        screen.scrollTo(4);
        Screen.await("the privacy section", () -> screen.texts().contains("Only me"));
        // "Only me" must reach the backend as private through visibilityWire, and the screen then
        // shows the private note.
        screen.click("Only me");
        Screen.await("the visibility on the stand-in", () -> "private".equals(me().visibilityWire));
        Screen.await("the private note", () -> screen.texts().contains("Only you can see your profile and ratings."));
        errors.check();
    }

    @Test
    public void theSignOutConfirmationSignsOut() throws Exception {
        Screen screen = openSettings();
        screen.scrollTo(1);
        screen.click("Sign out");
        // The confirmation is a separate window, so it is read through Screen.topWindow rather
        // than the settings screen.
        Screen cancelled = Screen.topWindow();
        Screen.await("the confirmation", () -> cancelled.texts().contains("Cancel"));
        // Cancel keeps the session: the dialog closes over the settings.
        cancelled.click("Cancel");
        // After Cancel, the top window no longer holds Cancel and the settings stay signed in.
        Screen.await("the dialog closed", () -> !Screen.topWindow().texts().contains("Cancel"));
        assertTrue(screen.texts().contains("Get a subscription"));
        screen.click("Sign out");
        // A new topWindow is taken for the second dialog, since the first one was dismissed.
        Screen dialog = Screen.topWindow();
        Screen.await("the confirmation", () -> dialog.texts().contains("Sign out"));
        dialog.click("Sign out");
        Screen.await("the signed-out screen", () -> screen.texts().contains("Sign in"));
        errors.check();
    }

    private static DeviceList devices() {
        // Wraps the suspending call the same way as me(); thisDeviceIsAddedAndRemoved uses it to
        // count devices on the backend.
        try {
            return run(c -> DeviceService.INSTANCE.fetchDevices(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
