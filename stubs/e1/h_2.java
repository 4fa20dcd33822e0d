package e1;

import androidx.core.app.NotificationCompat;

/** Bridge: R8 name of NotificationCompat.BigTextStyle; b is the big text, handed on by j_2.e. */
public class h_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
