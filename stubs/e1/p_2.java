package e1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationManagerCompat;

/**
 * Bridge: R8 name of NotificationManagerCompat's side-channel manager. Its handler b_3 takes the
 * notify tasks (m_2) and hands each to the real NotificationManagerCompat, which owns the side
 * channel.
 */
public class p_2 {
    public final Handler b_3;

    public p_2(Context context) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        b_3 = new Handler(Looper.getMainLooper(), message -> {
            m_2 task = (m_2) message.obj;
            // This posts through the platform manager, not a side-channel service, and task.a is
            // never read.
            manager.notify(null, task.b, task.c);
            return true;
        });
    }
}
