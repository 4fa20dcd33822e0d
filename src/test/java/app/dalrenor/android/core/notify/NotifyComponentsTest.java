/*
 * Starts the boot receiver and the push messaging service the way the system would through the
 * manifest, then checks their effects. The boot test turns episode reminders on with a nonzero
 * sync time, broadcasts ACTION_BOOT_COMPLETED and expects the sync time reset to zero. The service
 * test signs up and registers a device on TestBackend, starts the service once to see the push
 * channel created, then again with a new-token intent, and polls the devices endpoint until the
 * backend reports a push token.
 */
package app.dalrenor.android.core.notify;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.chat.ApiClient;
import app.dalrenor.android.testing.TestBackend;
import app.device.AppSettings;
import app.devices.DeviceService;
import app.notify.NotificationChannels;
import com.google.firebase.messaging.FirebaseMessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The boot receiver and the messaging service, as the system starts them through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class NotifyComponentsTest {
    @Test
    public void bootMarksEnabledRemindersForResync() {
        Context context = RuntimeEnvironment.getApplication();
        // Reminders are enabled and the sync time set to a nonzero value, so a reset to 0 shows
        // the receiver acted on the broadcast.
        AppSettings.setEpisodeReminders(true);
        AppSettings.setRemindersSyncedAt(1234L);

        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast is delivered through the main looper, so the looper must be idled before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0L, AppSettings.getRemindersSyncedAt());
    }

    @Test
    public void messagingServicePreparesTheChannelAndUploadsANewToken() throws Exception {
        TestBackend.start();
        signUpFresh();
        // Registers this device on the backend before the service runs, so the later /devices
        // listing has an entry whose has_push can change.
        run(c -> DeviceService.INSTANCE.registerDevice(c));
        Context context = RuntimeEnvironment.getApplication();

        Robolectric.buildService(SavaMessagingService.class, new Intent(FirebaseMessagingService.ACTION_MESSAGE))
                .create().startCommand(0, 1);
        // A message intent is enough for the service to create the channel; the check reads the
        // channel back from NotificationManager.
        assertNotNull(context.getSystemService(NotificationManager.class).getNotificationChannel(NotificationChannels.PUSH_FEED));

        Robolectric.buildService(SavaMessagingService.class,
                new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-from-service"))
                .create().startCommand(0, 2);
        // The token upload finishes on its own schedule, so the listing is polled every 50 ms;
        // after 101 tries, about five seconds, the test fails.
        for (int i = 0; !run(c -> ApiClient.callApi("/devices", "GET", null, c)).toString().contains("\"has_push\":true"); i++) {
            if (i > 100) fail("the new token did not reach the backend");
            Thread.sleep(50);
        }
    }
}
