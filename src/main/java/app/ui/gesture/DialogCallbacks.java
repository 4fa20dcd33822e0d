/*
 * Handles two dialog events in one single-argument function chosen by kind; the argument itself is
 * ignored. Kind 0 shows the dialog and returns a disposable result wrapping it. Any other kind
 * forwards a back press to the dismiss callback, but only when the dialog's properties allow
 * dismissing on back.
 */
package app.ui.gesture;

import C0.DisposableResult;

import a4.Unit;

import android.app.Dialog;

import n4.Function1;

import o4.Lambda;

public final class DialogCallbacks extends Lambda implements Function1 {
    public final int kind;
    public final PopupDialog dialog;

    public DialogCallbacks(PopupDialog dialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Dialog dialog = this.dialog;
                    dialog.show();
                    return new DisposableResult(3, dialog);
                }
            default:
                {
                    PopupDialog dialog = this.dialog;
                    if (dialog.properties.dismissOnBackPress) {
                        dialog.onDismissRequest.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
