/*
 * Draws the stored caption through H0_2.b with an 11-size medium theme style, the secondary text
 * color and uniform padding, unless the composer allows skipping.
 */
package ui;

import M.H0_2;

public final class CaptionText implements n4.e_2 {
    public final float padding;
    public final String text;

    public CaptionText(float padding, String text) {
        this.padding = padding;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.Composer composer = (Q.Composer) composerObj;
        // Skipping needs the low two bits of the changed value to be 2 and composer.C() to return
        // true. For changed 6, 6 & 3 = 2, so C() decides.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
            M0.L_2 textStyle = ThemeDefaults.textStyle(11, FontWeightStyle.Medium, 0);
            long colorTextSecondary = AppColors.textSecondary();
            c0.o_2 companion = c0.o_2.e;
            H0_2.b(this.text, androidx.compose.foundation.layout.d_2.m(companion, this.padding), colorTextSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55288);
        } else {
            composer.S();
        }
        return a4.Unit.a;
    }
}
