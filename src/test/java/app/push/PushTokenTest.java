/*
 * Signs up a fresh account, registers this device with the test backend, and then starts push
 * token registration. It then polls the backend's device list until it reports a push token. The
 * device is registered first because the check reads has_push from the /devices listing.
 */
package app.push;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.NotificationManager;
import android.content.Context;
import app.chat.ApiClient;
import app.dalrenor.android.testing.TestBackend;
import app.devices.DeviceService;
import app.notify.NotificationChannels;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push token upload (startTokenRegistration, as the notification permission result starts it) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    @Before
    public void startBackend() {
        TestBackend.start();
    }

    @Test
    public void tokenReachesTheBackend() throws Exception {
        signUpFresh();
        run(c -> DeviceService.INSTANCE.registerDevice(c));
        Context context = RuntimeEnvironment.getApplication();

        PushTokenKt.startTokenRegistration(context);

        // The push feed channel must already exist when the call returns, while the token upload
        // itself is awaited by polling.
        assertNotNull(context.getSystemService(NotificationManager.class).getNotificationChannel(NotificationChannels.PUSH_FEED));
        // Polls every 50 ms and fails once i passes 100, about five seconds in all. The match is
        // on the raw JSON text, not a parsed object.
        for (int i = 0; !devices().contains("\"has_push\":true"); i++) {
            if (i > 100) fail("the push token did not reach the backend");
            Thread.sleep(50);
        }
    }

    private static String devices() throws InterruptedException {
        return run(c -> ApiClient.callApi("/devices", "GET", null, c));
    }
}
