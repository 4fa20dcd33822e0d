/*
 * Carries the arguments of one ComposeUtils.PosterImage call so that the call can be made later as
 * a two-argument composable callback. h casts the first argument to the composer, turns extra with
 * bit 1 set into the update flags through Q.b_2.w, and passes flags on unchanged.
 */
package ui;

public final class TextLabel implements n4.e_2 {
    public final String text;
    public final float fontSize;
    public final float lineHeight;
    public final c0.r_2 modifier;
    public final float alpha;
    public final int extra;
    public final int flags;

    public TextLabel(String text, float fontSize, float lineHeight, c0.r_2 modifier, float alpha, int extra, int flags) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.alpha = alpha;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        int updatedFlags = Q.b_2.w(this.extra | 1);
        app.ui.compose.ComposeUtils.PosterImage(this.text, this.fontSize, this.lineHeight, this.modifier, this.alpha, composer, updatedFlags, this.flags);
        return a4.y_2.a;

    }
}
