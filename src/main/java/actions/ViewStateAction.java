package actions;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** An action on a view and a state (R8 merged such actions into one class): kind 17 is a tracked title's long press, which buzzes and opens its menu. */
public final class ViewStateAction implements n4.a_2 {
    public final int kind;
    public final View view;
    public final Q.X_2 state;

    public ViewStateAction(int kind, View view, Q.X_2 state) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        this.state.setValue(Boolean.TRUE);
        return a4.y_2.a;
    }
}
