/*
 * Supplies text styles through textStyle, which combines a font size, a weight and a font family
 * into an M0.L_2. The family comes from a static list of five sava_sans fonts built once.
 */
package ui;


import app.dalrenor.android.R;
public abstract class ThemeDefaults {
    public static final Q0.l_2 logoIcons;

    public static final M0.L_2 textStyle(int fontSize, FontWeightStyle fontWeightStyle, int defaultsMask) {
        // Bit 2 of defaultsMask forces Regular weight, so textStyle(11, Medium, 2) yields Regular
        // while mask 0 keeps Medium.
        FontWeightStyle weightStyle = (defaultsMask & 2) != 0 ? FontWeightStyle.Regular : fontWeightStyle;
        // Whenever FontSettings.isBrandFontEnabled() returns false, Q0.i_2.e replaces the
        // sava_sans family.
        return new M0.L_2(0L, t0.c_2.p(fontSize), weightStyle.fontWeight, settings.FontSettings.isBrandFontEnabled() ? logoIcons : Q0.i_2.e, 0L, 0, t0.c_2.y(1.45f, 8589934592L), new X0.i_2(X0.f_2.b, 0), 15597529);
    }

    static {
        // The static initializer runs once when the class loads, so every style built later shares
        // this same family object.
        Q0.y_2[] fonts = {common.AppContext.font(R.font.sava_sans_regular, Q0.t_2.i), common.AppContext.font(R.font.sava_sans_medium, Q0.t_2.j), common.AppContext.font(R.font.sava_sans_demibold, Q0.t_2.k), common.AppContext.font(R.font.sava_sans_bold, Q0.t_2.l), common.AppContext.font(R.font.sava_sans_black, Q0.t_2.m)};
        logoIcons = new Q0.l_2(kotlin.collections.ArraysKt.toList(fonts));
    }
}
