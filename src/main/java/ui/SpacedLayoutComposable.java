/*
 * Stores the arguments of a SharedComposables.SpacedLayout call and reissues that call each time h
 * runs with a composer. The arguments are the modifier, width, height, Y.d_2 style and two flag
 * words. The changed value passed to h plays no part in the flags handed on.
 */
package ui;

public final class SpacedLayoutComposable implements n4.e_2 {
    public final jobs.Modifier modifier;
    public final float width;
    public final float height;
    public final Y.d_2 style;
    public final int changedFlags;
    public final int defaultFlags;

    public SpacedLayoutComposable(jobs.Modifier modifier, float width, float height, Y.d_2 style, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.Composer composer = (Q.Composer) composerObj;
        ((Number) changedObj).intValue();
        // OR-ing in 1 turns a stored 0 into 1 and leaves 3 as 3 before the value goes to Q.b_2.w.
        int changedFlags = this.changedFlags | 1;
        int updatedFlags = Q.b_2.w(changedFlags);
        jobs.Modifier modifier = this.modifier;
        float width = this.width;
        float height = this.height;
        Y.d_2 style = this.style;
        int defaultFlags = this.defaultFlags;
        // defaultFlags passes through unchanged in the last slot.
        components.SharedComposables.SpacedLayout(modifier, width, height, style, composer, updatedFlags, defaultFlags);
        return a4.Unit.a;
    }
}
