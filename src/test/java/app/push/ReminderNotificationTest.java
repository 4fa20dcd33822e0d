/*
 * Builds the alarm intent by hand, with the show name, the episode title, season 2 and episode 5
 * in ReminderReceiver's extras. It then calls onReceive directly instead of firing an alarm. The
 * posted notification is read through Robolectric's ShadowNotificationManager, and its channel,
 * title and text are checked.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import app.dalrenor.android.core.notify.ReminderReceiver;
import app.notify.NotificationChannels;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * An alarm intent carrying what ReminderScheduler puts in it for a day with one episode makes
 * ReminderReceiver post a notification on the reminder channel the scheduler creates.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderNotificationTest {
    @Test
    public void receiverShowsTheScheduledEpisode() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants POST_NOTIFICATIONS first, so posting is allowed on platform levels that require
        // this runtime permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Intent alarm = new Intent(app, ReminderReceiver.class).setAction("app.dalrenor.android.REMIND")
                .putExtra(ReminderReceiver.EXTRA_SHOW_NAME, "The Long Road")
                .putExtra(ReminderReceiver.EXTRA_EPISODE_TITLE, "Crossing")
                .putExtra(ReminderReceiver.EXTRA_SEASON, 2)
                .putExtra(ReminderReceiver.EXTRA_EPISODE, 5);

        new ReminderReceiver().onReceive(app, alarm);

        ShadowNotificationManager manager = shadowOf(app.getSystemService(NotificationManager.class));
        // Exactly one notification must be posted. The show name becomes its title and the episode
        // title its text; the season and episode numbers are not checked here.
        assertEquals(1, manager.size());
        Notification shown = manager.getAllNotifications().get(0);
        assertEquals(NotificationChannels.SHOW_NIGHT, shown.getChannelId());
        assertEquals("The Long Road", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Crossing", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The channel the notification names is the one ReminderScheduler created.
        assertEquals(NotificationChannels.SHOW_NIGHT,
                app.getSystemService(NotificationManager.class).getNotificationChannel(NotificationChannels.SHOW_NIGHT).getId());
    }
}
