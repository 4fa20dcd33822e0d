package widgets;

import app.ui.util.UiUtils;

/** The tracker cards' progress ring under the name TrackedItemRow calls: the first commit's UiUtils.CircularProgressRing. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void ProgressRing(double progress, jobs.Modifier modifier, float size, float strokeWidth, boolean showCheck, Q.o_2 composer, int changed, int defaults) {
        // The composer arrives as Q.o_2 and is cast. A composer of any other type throws
        // ClassCastException.
        UiUtils.CircularProgressRing(progress, modifier, size, strokeWidth, showCheck, (runtime.Composer) composer, changed, defaults);
    }
}
