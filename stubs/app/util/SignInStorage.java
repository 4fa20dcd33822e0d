// Stand-in for Play services' sign-in Storage (not served here; in the app's package, where app.util.PayloadWrapper names it): the signed-in Google account's values in their own preferences file, under a lock.
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SignInStorage {
    private static SignInStorage instance;

    public final Lock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    private SignInStorage(Context context) {
        preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized SignInStorage getInstance(Context context) {
        if (instance == null) {
            instance = new SignInStorage(context.getApplicationContext());
        }
        return instance;
    }

    /** The key of a value kept for one account. */
    public static String keyFor(String prefix, String accountId) {
        return prefix + ":" + accountId;
    }

    /** Nothing to reload: the preferences are read as they are. */
    public void refresh() {
    }

    public String getValue(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
