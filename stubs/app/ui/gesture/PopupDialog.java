// Bridge: app.ui.gesture.PopupDialog, Compose ui's DialogWrapper (the window a dialog composable shows) under the name the dialog code folded into this package calls it by, with the members it reads. Nothing in the tree makes one: the app's dialogs are the library's own.
package app.ui.gesture;

public abstract class PopupDialog extends android.app.Dialog {
    public DialogOptions properties;
    public n4.Function0 onDismissRequest;

    protected PopupDialog(android.content.Context context) {
        super(context);
    }

    public abstract void updateParameters(n4.Function0 onDismissRequest, DialogOptions properties, Y0.LayoutDirection layoutDirection);
}
