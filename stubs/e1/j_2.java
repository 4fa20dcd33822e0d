package e1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Bridge: R8 name of androidx.core's NotificationCompat.Builder. The tree writes the builder's
 * fields directly (s the notification whose icon is set, e title, f text, g content intent,
 * j priority); build() hands them to the real builder's setters first.
 */
public class j_2 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;

    public j_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle */
    public final void e(h_2 style) {
        style.bigText(style.b);
        setStyle(style);
    }

    /** setAutoCancel */
    public final void c(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }

    /** build */
    public final Notification a() {
        // Only s.icon reaches the real builder; any other field set on s is dropped.
        setSmallIcon(s.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(j);
        return build();
    }
}
