/*
 * Draws the localized common cancel string in AppColors.textSecondary() as the label inside a text
 * button; the single shared instance is reused by TextButtonPreviewLambdas.
 */
package app.settings;


import app.dalrenor.android.R;
import M.H0_2;
import M0.L_2;
import resources.ResourceStrings;
import ui.AppColors;
import ui.ThemeDefaults;

import androidx.compose.foundation.layout.RowScope;

// Label shown inside a text button.
public final class TextButtonContent implements n4.f_2 {
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object g(Object v1, Object v2, Object v3) {
        RowScope composableLambda = (RowScope) v1;
        Q.o_2 composer = (Q.o_2) v2;
        int flags = ((Number) v3).intValue();
        o4.j_2.e(composableLambda, "$this$TextButton");
        // This skip test uses mask 17: when those bits equal 16 and composer.C() is true, only
        // composer.S() runs.
        if ((flags & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            String button = ResourceStrings.get(R.string.common_cancel);
            L_2 textStyle = ThemeDefaults.textStyle(14, null, 2);
            H0_2.b(button, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        }
        return a4.y_2.a;
    }
}
