package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in whatever app handles it. */
public final class UriLauncher {
    private UriLauncher() {
    }

    public static void openUri(Context context, Uri uri) {
        // NEW_TASK lets a context that is not an activity start one. With no app to handle the
        // link, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
