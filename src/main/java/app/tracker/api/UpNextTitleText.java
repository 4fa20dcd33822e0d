/*
 * Draws an up-next item's title as text in the primary color with DemiBold weight; kind 0 passes
 * 14 as the first textStyle argument and every other kind 13, and the two branches otherwise make
 * the same call.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.UpNext;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

public final class UpNextTitleText implements n4.e_2 {
    public final int kind;
    public final UpNext upNext;

    public UpNextTitleText(UpNext upNext, int kind) {
        this.kind = kind;
        this.upNext = upNext;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerObj;
                    // Drawing is skipped when (changed & 3) == 2 and composer.C() is true: changed
                    // 2 may skip, while changed 3 or 0 always draws.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        UpNext upNext = this.upNext;
                        M0.L_2 textStyle = ThemeDefaults.textStyle(14, FontWeightStyle.DemiBold, 0);
                        long color = AppColors.textPrimary();
                        M.H0_2.b(upNext.title, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
                    }
                    return a4.y_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // This branch reads the same upNext.title as kind 0; only the style
                        // argument differs.
                        String text = this.upNext.title;
                        M0.L_2 textStyle = ThemeDefaults.textStyle(13, FontWeightStyle.DemiBold, 0);
                        M.H0_2.b(text, null, AppColors.textPrimary(), 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
                    }
                    return a4.y_2.a;
                }
        }
    }
}
