/*
 * Receives a broadcast and loads the app settings from the given context. When episode reminders
 * are switched on, it resets the stored reminders-synced time to 0; otherwise it returns with
 * nothing changed.
 */
package app.dalrenor.android.core.notify;

import app.device.AppSettings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import o4.j_2;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        j_2.e(context, "context");
        j_2.e(intent, "intent");
        AppSettings.INSTANCE.getClass();
        AppSettings.loadSettings(context);
        if (!AppSettings.getEpisodeReminders()) {
            return;
        }
        AppSettings.setRemindersSyncedAt(0L);
    }
}
