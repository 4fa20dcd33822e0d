package ui;

import androidx.compose.runtime.MutableState;

/** Small state helpers the billing screens call under this holder's name. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    /** Marks the caller's readiness flag once its data has loaded. */
    public static void markReady(MutableState<Boolean> ready) {
        // Setting true again does no harm: under the default policy an equal value does not
        // trigger recomposition.
        ready.setValue(true);
    }
}
