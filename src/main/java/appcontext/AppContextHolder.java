package appcontext;

import android.content.Context;

/** The application context, for code that has no context of its own; set by SavaApplication. */
public final class AppContextHolder {
    /**
     * Null until the application sets it; anything that reads it earlier gets null.
     */
    public static Context appContext;

    private AppContextHolder() {
    }
}
