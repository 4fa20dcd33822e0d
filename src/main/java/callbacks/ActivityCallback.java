package callbacks;

import app.dalrenor.android.app.MainActivity;

/** Callbacks bound to the activity; kind 2 is the root content's "link handled": it clears the pending link. */
public final class ActivityCallback implements functions.Action {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Writing null marks the link handled. A second call just writes null again.
        activity.pendingLink.setValue(null);
        return a4.y_2.a;
    }
}
