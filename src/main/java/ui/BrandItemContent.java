/*
 * Captures the arguments of a SharedComposables.BrandItem call and re-issues that call on each h
 * invocation with the supplied composer. The arguments are the title, subtitle, label, enabled
 * state, click and dismiss callbacks, style and two flag words. Nothing is taken from the
 * invocation's second argument, so the flags passed on derive only from the fields stored at
 * construction.
 */
package ui;

public final class BrandItemContent implements n4.e_2 {
    public final String title;
    public final n4.Function0 onClick;
    public final jobs.Modifier modifier;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final n4.Function0 onDismiss;
    public final Y.d_2 style;
    public final int changedFlags;
    public final int defaultFlags;

    public BrandItemContent(String title, n4.Function0 onClick, jobs.Modifier modifier, String subtitle, String label, boolean enabled, n4.Function0 onDismiss, Y.d_2 style, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.Composer composer = (Q.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Setting the lowest bit before Q.b_2.w turns an even stored value such as 0 into 1, while
        // an odd value such as 7 passes as 7.
        int changedFlags = this.changedFlags | 1;
        int updatedFlags = Q.b_2.w(changedFlags);
        String title = this.title;
        n4.Function0 onClick = this.onClick;
        jobs.Modifier modifier = this.modifier;
        String subtitle = this.subtitle;
        String label = this.label;
        boolean enabled = this.enabled;
        n4.Function0 onDismiss = this.onDismiss;
        Y.d_2 style = this.style;
        int defaultFlags = this.defaultFlags;
        // defaultFlags goes through untouched in the last slot, after the composer and the
        // adjusted flags.
        components.SharedComposables.BrandItem(title, onClick, modifier, subtitle, label, enabled, onDismiss, style, composer, updatedFlags, defaultFlags);
        return a4.Unit.a;
    }
}
