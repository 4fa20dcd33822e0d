/*
 * Callback with two behaviors chosen by branch. Branch 0 takes a Boolean and, when it is true,
 * starts push token registration with the stored Context; AppEffects remembers such an instance.
 * Any other branch takes a video key, opens it in the YouTube app and falls back to
 * links.UriLauncher when that app cannot handle it.
 */
package app.ui.screen;

import a4.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextLauncher implements n4.c_2 {
    public final int branch;
    public final Context context;

    public ContextLauncher(Context context, int branch) {
        this.branch = branch;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.a;
        Context context = this.context;
        switch (branch) {
            case 0:
                // The value is unboxed here, so a null argument throws NullPointerException.
                if ((Boolean) value) {
                    kotlinx.coroutines.CoroutineScope scope = app.push.PushTokenKt.scope;
                    app.push.PushTokenKt.startTokenRegistration(context);
                }
                return unit;
            default:
                String key = (String) value;
                o4.Intrinsics.e(key, "key");
                o4.Intrinsics.e(context, "context");
                Uri uri = Uri.parse("https://www.youtube.com/watch?v=".concat(key));
                // setPackage limits the intent to the YouTube app. If that app is missing,
                // startActivity throws ActivityNotFoundException, which the catch below handles.
                Intent intent = new Intent("android.intent.action.VIEW", uri)
                        .setPackage("com.google.android.youtube");
                o4.Intrinsics.d(intent, "setPackage(...)");
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException notFound) {
                    // No YouTube app installed: open the link some other way
                    o4.Intrinsics.b(uri);
                    links.UriLauncher.openUri(context, uri);
                }
                return unit;
        }
    }
}
