/*
 * Draws a fixed text label in the accent2 colour at size 14 DemiBold, except when the low two bits
 * of the changed flags are 2 and composer.C() holds, where S() is called instead.
 */
package app.devices;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

/** Composable content lambdas R8 merged into one class; kind 3 is a button's label. */
public final class LabelLambda implements n4.e_2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Example: changedArg 6 gives 6 & 3 = 2, so the label is drawn only when composer.C() is
        // false.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            M.H0_2.b(label, null, AppColors.accent2(), 0L, 0L, null, 0L, 0, false, 1, 0, ThemeDefaults.textStyle(14, FontWeightStyle.DemiBold, 0),
                    composer, 0, 3072, 57338);
        }
        return a4.y_2.a;
    }
}
