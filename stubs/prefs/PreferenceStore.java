// Stand-in for Firebase messaging's own preferences (not served here): the app's preferences file under the messaging library's name.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    /** The preferences file's name. */
    public static final String NAME = "com.google.firebase.messaging";

    private PreferenceStore() {
    }

    public static SharedPreferences of(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
