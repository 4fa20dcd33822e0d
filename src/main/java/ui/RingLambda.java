/*
 * Captures all seven arguments of one CircularProgressRing call, so h can repeat that call with
 * whatever composer it is handed. The second argument of h is never read, and every stored field
 * is final, so each run draws the same ring.
 */
package ui;

import app.ui.util.UiUtils;

/** Restart lambda of UiUtils.CircularProgressRing: the same call again with the changed flags forced. */
public final class RingLambda implements n4.e_2 {
    public final double progress;
    public final jobs.Modifier modifier;
    public final float size;
    public final float strokeWidth;
    public final boolean showCheck;
    public final int changed;
    public final int defaults;

    public RingLambda(double progress, jobs.Modifier modifier, float size, float strokeWidth, boolean showCheck, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.showCheck = showCheck;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Arguments go back in their stored order, with the composer slotted in after showCheck,
        // changed with its lowest bit set, and defaults passed through as stored.
        UiUtils.CircularProgressRing(this.progress, this.modifier, this.size, this.strokeWidth, this.showCheck, (runtime.Composer) composer,
                Q.b_2.w(this.changed | 1), this.defaults);
        return a4.y_2.a;
    }
}
