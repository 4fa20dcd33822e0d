/*
 * Turns a reminder broadcast into a posted notification. The title extra is required, the body
 * falls back to empty text, and the broadcast is dropped when the notification check fails. It
 * then calls createReminderChannel and builds a notification on the "episodes" channel that
 * carries a PendingIntent for MainActivity. Finally it posts the notification under an id derived
 * from the slot extra, either directly or, when the notification's extras set the side-channel
 * flag, through a queued task.
 */
package app.dalrenor.android.core.notify;


import app.dalrenor.android.R;
import app.push.ReminderScheduler;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import app.dalrenor.android.app.MainActivity;

import e1.h_2;
import e1.m_2;
import e1.p_2;
import e1.q_2;

import f1.a_2;

import o4.j_2;

public final class ReminderReceiver extends BroadcastReceiver {
    // The extras ReminderScheduler writes: the show's name is the title, the episode's the body.
    public static final String EXTRA_SHOW_NAME = "title";
    public static final String EXTRA_EPISODE_TITLE = "body";
    public static final String EXTRA_SEASON = "season";
    public static final String EXTRA_EPISODE = "episode";

    @Override
    public final void onReceive(Context context, Intent intent) {
        j_2.e(context, "context");
        j_2.e(intent, "intent");
        // A missing title ends the broadcast with nothing posted; the "title" key read here is the
        // same string as EXTRA_SHOW_NAME.
        String stringExtra = intent.getStringExtra("title");
        if (stringExtra == null) {
            return;
        }
        String stringExtra2 = intent.getStringExtra("body");
        if (stringExtra2 == null) {
            stringExtra2 = "";
        }
        // An absent slot reads as 0, so every reminder sent without a slot shares one id.
        int intExtra = intent.getIntExtra("slot", 0);
        // On API 33 and later, only a nonzero result from a_2.a for POST_NOTIFICATIONS stops the
        // post. Below API 33, only the NotificationManager's areNotificationsEnabled setting is
        // checked.
        if (Build.VERSION.SDK_INT >= 33) {
            if (a_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
        } else if (!new q_2(context).a.areNotificationsEnabled()) {
            return;
        }
        ReminderScheduler.createReminderChannel(context);
        Intent flags = new Intent(context, MainActivity.class).addFlags(603979776);
        // Request code 0 and an identical intent on every call mean all reminders resolve to the
        // same PendingIntent, whatever their slot.
        PendingIntent activity = PendingIntent.getActivity(context, 0, flags, 201326592);
        e1.j_2 builder = new e1.j_2(context, "episodes");
        builder.s.icon = R.drawable.notification_icon;
        builder.e = e1.j_2.b(stringExtra);
        builder.f = e1.j_2.b(stringExtra2);
        h_2 style = new h_2();
        style.b = e1.j_2.b(stringExtra2);
        builder.e(style);
        builder.c(true);
        builder.g = activity;
        builder.j = 0;
        Notification notification = builder.a();
        j_2.d(notification, "build(...)");
        q_2 notificationManagerCompat = new q_2(context);
        // One notification id per reminder slot
        int i = 1517944832 + intExtra;
        // Slot 3 gives id 1517944835, for example. A later reminder for slot 3 reuses that id with
        // the same null tag, so both notify and cancel below address the one notification.
        BaseBundle extras = notification.extras;
        NotificationManager notificationManager = notificationManagerCompat.a;
        // When the extras set this flag, posting goes through a task queued with the package name,
        // id and notification instead of through notify.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            m_2 task = new m_2(context.getPackageName(), i, notification);
            // The lazy creation of q_2.f happens under the q_2.e lock, so concurrent broadcasts
            // create it only once. It is built from the application context rather than this
            // broadcast's context.
            synchronized (q_2.e) {
                if (q_2.f == null) {
                    q_2.f = new p_2(context.getApplicationContext());
                }
                q_2.f.b_3.obtainMessage(0, task).sendToTarget();
            }
            // On this path the id is also cancelled on the NotificationManager, and notify below
            // is never reached.
            notificationManager.cancel(null, i);
            return;
        }
        notificationManager.notify(null, i, notification);
    }
}
