package e1;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Bridge: R8 name of androidx.core's NotificationManagerCompat, whose notify the tree has
 * inlined: a is the platform NotificationManager, e the lock and f the side-channel manager.
 */
public class q_2 {
    public static final Object e = new Object();
    public static p_2 f;
    public final NotificationManager a;

    public q_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
