/*
 * Draws one row holding an "Ai" text badge, the case-0 content of ProfileSectionContent built from
 * label and onAction, and a 36-size clickable box with an icon whose tint follows selected. All
 * five values come from the constructor and are only read inside h, which receives the composer
 * and change flags as untyped arguments and casts them. The click handler is a ToggleCallback made
 * from selected and onClick and kept in the composer, so it is rebuilt only when one of those two
 * changes.
 */
package screens;


import app.dalrenor.android.R;
import C0.D0;

import M.H0_2;

import M0.L_2;

import Q.i0_2;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import resources.ResourceStrings;

import common.AppContext;

import v.V_2;
import v.W_2;

public final class AiToggleSection implements n4.e_2 {
    public final n4.a_2 onClick;
    public final String label;
    public final n4.c_2 onAction;
    public final androidx.compose.ui.unit.LayoutDirection themeState;
    public final boolean selected;

    public AiToggleSection(androidx.compose.ui.unit.LayoutDirection themeState, boolean selected, n4.a_2 onClick, String label, n4.c_2 onAction) {
        this.themeState = themeState;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The drawing is skipped only when the low two bits of changedArg equal 2 (for example 2
        // or 6, but not 3) and composer.C() returns true; then composer.S() runs and nothing is
        // emitted, and every other input takes the full path below.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            c0.o_2 modifier = c0.o_2.e;
            c0.r_2 fillWidth = v.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            float vertical = 6;
            // The vertical value 6 goes to the inner call together with 12 and is reused for the
            // badge below, so changing it moves both.
            c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.h(t0.c_2.s(
                    androidx.compose.foundation.layout.c_2.h(fillWidth, 12, vertical), 26), 14, 11);
            c0.i_2 centerVertically = c0.c_2.o;
            W_2 rowPolicy = V_2.a(v.k_2.g(10), centerVertically, composer, 54);
            int hash = composer.P;
            i0_2 localMap = composer.n();
            c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.D_2 factory = B0.j_2.b;
            // This c0 call and the one for the box are matched, in the order opened, by the two
            // q(true) calls at the end; adding or removing a child node means keeping that count
            // balanced.
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            B0.i_2 setPolicy = B0.j_2.e;
            Q.b_2.t(composer, rowPolicy, setPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.t(composer, localMap, setLocals);
            B0.i_2 setHash = B0.j_2.f;
            // The hash is written through setHash only when composer.O is set or the value read
            // back by composer.M() differs from hash, so an unchanged node skips the write.
            if (composer.O || !o4.j_2.a(composer.M(), hash)) {
                n.c_2.i(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.t(composer, rowMaterialized, setModifier);
            L_2 badgeStyle = ThemeDefaults.textStyle(11, FontWeightStyle.Bold, 0);
            long onAccent = AppColors.onAccent();
            j0.A_2 gradient = AppColors.accentGradient();
            float badgeRadius = 9;
            // badgeRadius 9 is both the corner value handed to C.e_2.a and the first value passed
            // with vertical to the outer call, so the badge's shape and spacing change together.
            H0_2.b("Ai",
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(modifier, gradient,
                    C.e_2.a(badgeRadius), 4), badgeRadius, vertical), onAccent, 0L, 0L, null, 0L, 0, false, 0, 0,
                    badgeStyle, composer, 6, 0, 65528);
            // Given a String and an n4.c_2, Java picks the (int, Object, Object) constructor, so
            // label becomes data and onAction becomes handler, as case 0 expects.
            Q.b_2.a(D0.n.a(this.themeState), Y.e_2.d(1855551573, new ProfileSectionContent(0, this.label, onAction),
                    composer), composer, 56);
            c0.r_2 buttonSize = androidx.compose.foundation.layout.d_2.i(modifier, 36);
            boolean isSelected = this.selected;
            c0.r_2 buttonModifier = t0.c_2.r(buttonSize, isSelected);
            composer.Y(-1633490746);
            boolean selectedChanged = composer.i(isSelected);
            n4.a_2 action = this.onClick;
            boolean changed = selectedChanged | composer.h(action);
            Object remembered = composer.M();
            // The cached callback is reused unless selected or onClick changed or the slot still
            // holds Q.k_2.a; for example, flipping selected from false to true builds a new
            // ToggleCallback holding true.
            if (changed || remembered == Q.k_2.a) {
                remembered = new ToggleCallback(isSelected, action);
                composer.j0(remembered);
            }
            n4.a_2 toggle = (n4.a_2) remembered;
            composer.q(false);
            c0.r_2 clickable = Y4.d_2.o(3, buttonModifier, toggle, false);
            z0.H_2 boxPolicy = v.p_2.d(c0.c_2.i, false);
            int boxHash = composer.P;
            i0_2 boxLocalMap = composer.n();
            c0.r_2 boxMaterialized = c0.a_2.c(composer, clickable);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, boxPolicy, setPolicy);
            Q.b_2.t(composer, boxLocalMap, setLocals);
            if (composer.O || !o4.j_2.a(composer.M(), boxHash)) {
                n.c_2.i(boxHash, composer, boxHash, setHash);
            }
            Q.b_2.t(composer, boxMaterialized, setModifier);
            p0.f_2 icon = AppContext.toggleIcon();
            String description = ResourceStrings.get(R.string.ai_send);
            // With selected true the icon uses onAccent, otherwise textSecondary; the same
            // isSelected value also feeds t0.c_2.r above.
            long tint = isSelected ? AppColors.onAccent() : AppColors.textSecondary();
            M.K.a(icon, description, androidx.compose.foundation.layout.d_2.i(modifier, 17), tint, composer, 384, 0);
            composer.q(true);
            composer.q(true);
        }
        return a4.y_2.a;
    }
}
