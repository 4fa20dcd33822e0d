package e1;

import android.app.Notification;

/** Bridge: R8 name of NotificationManagerCompat's notify task for the side channel. */
public class m_2 {
    public final String a;
    public final int b;
    public final Notification c;

    public m_2(String packageName, int id, Notification notification) {
        a = packageName;
        b = id;
        c = notification;
    }
}
