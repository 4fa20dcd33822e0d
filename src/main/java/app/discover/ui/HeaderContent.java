/*
 * Draws the discover shelf hint string as one line of text in AppColors.textSecondary, with a text
 * style built at size 12, inside a list item. The same skip check as the other item bodies avoids
 * redrawing when nothing has changed.
 */
package app.discover.ui;


import app.dalrenor.android.R;
import M.H0_2;
import resources.ResourceStrings;
import ui.AppColors;
import ui.ThemeDefaults;

public final class HeaderContent implements n4.f_2 {
    /**
     * Holds no fields, so this single shared instance serves every caller.
     */
    public static final HeaderContent INSTANCE = new HeaderContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        o4.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            String str = ResourceStrings.string(R.string.discover_shelf_hint);
            M0.L_2 textStyle = ThemeDefaults.textStyle(12, null, 2);
            H0_2.b(str, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3456, 53242);
        }
        return a4.y_2.a;
    }
}
