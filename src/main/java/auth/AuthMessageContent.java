/*
 * Emits a full-width message box with an editable field that is always drawn. The field uses the
 * primary text color, an accent cursor and the given line limits, and reports edits to $onChange.
 * While $value is empty, the placeholder is also drawn in the secondary text color. When $rounded
 * is true the field gets a new R0.s transformation, and G_2.e otherwise.
 */
package auth;

import B0.D_2;

import D.e0_2;

import M.H0_2;

import M0.L_2;

import Q.i0_2;

import R0.G_2;
import R0.s;

import ui.AppColors;
import ui.ThemeDefaults;

import a4.y_2;

import jobs.r_2;

import j0.K;

import z0.H_2;

public final class AuthMessageContent implements n4.e_2 {
    public final String $value;
    public final String $placeholder;
    public final boolean $rounded;
    public final int $minLines;
    public final int $maxLines;
    public final n4.c_2 $onChange;

    public AuthMessageContent(String value, String placeholder, boolean rounded, int minLines, int maxLines, n4.c_2 onChange) {
        this.$value = value;
        this.$placeholder = placeholder;
        this.$rounded = rounded;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$onChange = onChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() is true, only S() runs and
        // nothing is emitted; any other value, such as 0 or 3, emits the layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            c0.o_2 modifier = c0.o_2.e;
            r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            H_2 measurePolicy = v.p_2.d(c0.c_2.e, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            r_2 materialized = c0.a_2.c(composer, fillModifier);
            B0.k_2.a.getClass();
            D_2 nodeFactory = B0.j_2.b;
            composer.c0();
            // composer.O selects m(nodeFactory) or m0(); the property updates below run after
            // either one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, measurePolicy, B0.j_2.e);
            Q.b_2.t(composer, localMap, B0.j_2.d);
            B0.i_2 setKeyHash = B0.j_2.f;
            // The key hash is written only when O is true or the stored value differs from
            // compositeKeyHash, which was read before the node calls.
            if (composer.O || !o4.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                n.c_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, materialized, B0.j_2.c);
            // Y and q(false) both run unconditionally, so the placeholder branch has its own group
            // whether or not it draws anything.
            composer.Y(-202536024);
            if (this.$value.length() == 0) {
                L_2 hintStyle = ThemeDefaults.textStyle(15, null, 2);
                long hintColor = AppColors.textSecondary();
                H0_2.b(this.$placeholder, null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            L_2 textStyle = L_2.a(ThemeDefaults.textStyle(15, null, 2), AppColors.textPrimary(), 0L, null, null, 0L, null, 0L, null, 16777214);
            long cursorColor = AppColors.accent2();
            K k = new K(cursorColor);
            R0.H_2 transformation = this.$rounded ? new s() : G_2.e;
            // Only $minLines and $maxLines come from the fields; the other options are fixed.
            e0_2 options = new e0_2(0, Boolean.FALSE, this.$minLines, this.$maxLines, 112);
            D.m_2.a(this.$value, this.$onChange, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), false, textStyle, options, null, true, 0, 0, transformation, null, k, null, composer, 100663680, 46744);
            composer.q(true);
        }
        return y_2.a;
    }
}
