/*
 * Draws one of two small pieces of settings UI through h, chosen by kind. Kind 0 shows
 * AppContext.mainIcon() tinted with AppColors.accent2(); other kinds show a fixed text literal in
 * AppColors.textSecondary(). Both read the composer from the first argument and the flags from the
 * second.
 */
package app.settings;

import M.H0_2;
import M0.L_2;
import icons.AppContext;
import ui.AppColors;
import ui.ThemeDefaults;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Shared composable lambdas: kind 0 draws the accent-tinted icon, any other kind draws the version label.
public final class SettingsPreviews implements n4.e_2 {
    /**
     * The shared instance uses kind 0, so it always draws the icon.
     */
    public static final SettingsPreviews instance = new SettingsPreviews(0);
    public final int kind;

    public SettingsPreviews(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object v1, Object v2) {
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) v1;
                int flags = ((Number) v2).intValue();
                // When the low two flag bits equal 2 and composer.C() is true, only composer.S()
                // runs and nothing is drawn.
                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    M.K.a(AppContext.mainIcon(), null, null, AppColors.accent2(), composer, 48, 4);
                }
                return a4.y_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) v1;
                int flags = ((Number) v2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    L_2 textStyle = ThemeDefaults.textStyle(12, null, 2);
                    long color = AppColors.textSecondary();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text share its parent's remaining space.
                    H0_2.b("1.4.3 (9)", new LayoutWeightElement(1.0F, true), color, 0L, 0L, new X0.k_2(6), 0L, 2, false,
                            2, 0, textStyle, composer, 0, 3120, 54776);
                }
                return a4.y_2.a;
            }
        }
    }
}
