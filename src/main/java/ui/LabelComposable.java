/*
 * Replays a SharedComposables.Label call with the stored text, modifier and color. The flag word
 * handed over is always Q.b_2.w(1), whatever changed value h receives. The constructor's last
 * argument fills the final flags slot.
 */
package ui;

public final class LabelComposable implements n4.e_2 {
    public final String text;
    public final jobs.Modifier modifier;
    public final long color;
    public final int flags;

    public LabelComposable(String text, jobs.Modifier modifier, long color, int unusedFlags, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.Composer composer = (Q.Composer) composerObj;
        ((Number) changedObj).intValue();
        int flags = this.flags;
        components.SharedComposables.Label(this.text, this.modifier, this.color, composer, Q.b_2.w(1), flags);
        return a4.Unit.a;
    }
}
