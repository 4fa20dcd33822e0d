// Bridge: app.ui.gesture.DialogOptions, Compose ui's DialogProperties as the dialog code folded into this package reads them (see PopupDialog).
package app.ui.gesture;

public class DialogOptions {
    /**
     * Only dismissOnBackPress is held here. DialogProperties also holds dismissOnClickOutside and
     * securePolicy.
     */
    public final boolean dismissOnBackPress;

    public DialogOptions(boolean dismissOnBackPress) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
