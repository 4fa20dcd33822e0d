/*
 * Action picked by kind: 0 starts a system settings activity for this package, and any other value
 * hands a fixed mailto URI to UriLauncher.
 */
package app.settings;

import a4.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import links.UriLauncher;
import n4.Action;

public final class ContactAction implements Action {
    public final int kind;
    public final Context context;

    public ContactAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Opens the system notification settings of this app.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = this.context;
                // The package-name extra tells the settings screen which app to show.
                // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity, so the start
                // works from any Context.
                context.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            default:
                // Opens a mail client addressed to support.
                Uri supportEmailUri = Uri.parse("mailto:support@contact.example");
                UriLauncher.openUri(this.context, supportEmailUri);
                return Unit.INSTANCE;
        }
    }
}
