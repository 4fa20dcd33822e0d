package f1;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Bridge: R8 name of androidx.core's ContextCompat. */
public final class a_2 {
    private a_2() {
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
