/*
 * Holds every argument of one LinearProgressBar call so the call can be made again later. h reads
 * its first argument as the composer, never reads its second, and passes progress, modifier,
 * height and defaults back unchanged.
 */
package ui;

import app.ui.util.UiUtils;

/** Restart lambda of UiUtils.LinearProgressBar: the same call again with the changed flags forced. */
public final class ProgressBarLambda implements n4.e_2 {
    public final double progress;
    public final jobs.Modifier modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public ProgressBarLambda(double progress, jobs.Modifier modifier, float height, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only the lowest bit is added to the stored changed value before it goes through Q.b_2.w;
        // any bits already set stay set.
        UiUtils.LinearProgressBar(this.progress, this.modifier, this.height, (runtime.Composer) composer, Q.b_2.w(this.changed | 1), this.defaults);
        return a4.y_2.a;
    }
}
