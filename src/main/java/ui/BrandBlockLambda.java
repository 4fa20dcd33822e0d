/*
 * Holds every argument of one BrandComponents.BrandBlock call and replays that call each time h is
 * invoked with a composer. All fields are set once in the constructor and read unchanged on every
 * invocation, so repeated calls pass the same text, sizes, modifier, callbacks and default flags.
 */
package ui;

public final class BrandBlockLambda implements n4.e_2 {
    public final String text;
    public final String label;
    public final float width;
    public final float height;
    public final c0.o_2 modifier;
    public final n4.Function0 onClick;
    public final n4.Function1 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public BrandBlockLambda(String text, String label, float width, float height, c0.o_2 modifier, n4.Function0 onClick, n4.Function1 onChange, int changedFlags, int defaultFlags) {
        this.text = text;
        this.label = label;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.Composer composer = (Q.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Only the stored changedFlags feed the flag word, never the changed value h receives. For
        // example, a stored 4 enters Q.b_2.w as 4 | 1 = 5.
        int changedFlags = this.changedFlags | 1;
        int updatedFlags = Q.b_2.w(changedFlags);
        String text = this.text;
        String label = this.label;
        float width = this.width;
        float height = this.height;
        c0.o_2 modifier = this.modifier;
        n4.Function0 onClick = this.onClick;
        n4.Function1 onChange = this.onChange;
        int defaultFlags = this.defaultFlags;
        brand.BrandComponents.BrandBlock(text, label, width, height, modifier, onClick, onChange, composer, updatedFlags, defaultFlags);
        return a4.Unit.a;
    }
}
