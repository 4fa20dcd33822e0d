package ui;

import app.ui.util.UiUtils;

/** Restart lambda of UiUtils.PercentageLabel (kind 0): the same call again with the changed flags forced. */
public final class ContentLambda implements n4.e_2 {
    public final jobs.Modifier modifier;
    public final int value;
    public final int changed;
    public final int kind;

    public ContentLambda(jobs.Modifier modifier, int value, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The low bit is set in the captured flags before the call, as Compose restart lambdas do
        // to force it; kind is not passed on.
        UiUtils.PercentageLabel(this.value, Q.b_2.w(this.changed | 1), (runtime.Composer) composer, this.modifier);
        return a4.y_2.a;
    }
}
