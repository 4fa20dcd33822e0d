/*
 * Replays a SizeModifierFactory.Logo call for the stored height, modifier and LogoVariant. The
 * flag word is fixed at Q.b_2.w(391), whatever changed value h receives, and the stored flags come
 * from the constructor's last argument.
 */
package ui;

public final class LogoComposable implements n4.e_2 {
    public final float height;
    public final jobs.Modifier modifier;
    public final LogoVariant variant;
    public final int flags;

    public LogoComposable(float height, jobs.Modifier modifier, LogoVariant variant, int unusedFlags, int flags) {
        this.height = height;
        this.modifier = modifier;
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.Composer composer = (Q.Composer) composerObj;
        ((Number) changedObj).intValue();
        int updatedFlags = Q.b_2.w(391);
        LogoVariant logoVariant = this.variant;
        int flags = this.flags;
        brand.SizeModifierFactory.Logo(this.height, this.modifier, logoVariant, composer, updatedFlags, flags);
        return a4.Unit.a;
    }
}
