/*
 * Supplies three pieces of billing content from one class, with the $id given at construction
 * choosing what g draws. Id 0 builds a column of four benefit rows, each an icon plus a title and
 * description string passed to h3.a_2.a. Id 1 builds a column of three help lines through
 * q4.a_2.d. Any other id draws a single OK label for a text-button row. The two vector icons built
 * here are kept in static fields of other classes and are rebuilt only while those fields are
 * null.
 */
package app.billing.flow;


import app.dalrenor.android.R;
import M.H0_2;

import Q.i0_2;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import java.util.ArrayList;
import resources.ResourceStrings;

public final class GiftCodeSectionLambda implements n4.f_2 {
    /**
     * Shared singletons; GiftCodeComposables wraps each of them once. Code elsewhere should use
     * these rather than construct new ids.
     */
    public static final GiftCodeSectionLambda sectionItem = new GiftCodeSectionLambda(0);
    public static final GiftCodeSectionLambda supportItem = new GiftCodeSectionLambda(1);
    public static final GiftCodeSectionLambda actionItem = new GiftCodeSectionLambda(2);
    /**
     * Selects the branch in g. 0 and 1 have their own cases, and every other value, including 2,
     * falls to the default case.
     */
    public final int $id;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0.o_2 modifier = c0.o_2.e;
        a4.y_2 unit = a4.y_2.a;
        switch (this.$id) {
            case 0:
                {
                    x.b_2 itemScope = (x.b_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    o4.j_2.e(itemScope, "$this$item");
                    // Skips the body only when (changed & 17) == 16 and C() is true. With changed
                    // = 16 the test gives 16 and may skip; with changed = 17 it gives 17, so the
                    // column is always built.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(a.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 18), 14);
                        // The gap 13 is fixed here and is separate from the padding values 18 and
                        // 14 applied to the modifier above.
                        v.v_2 columnPolicy = v.u_2.a(v.k_2.g(13), c0.c_2.q, composer, 6);
                        // The key and locals are read before the node step so that they can be
                        // applied to the node right after it.
                        int compositeKey = composer.P;
                        i0_2 locals = composer.n();
                        c0.r_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.D_2 nodeFactory = B0.j_2.b;
                        composer.c0();
                        // O picks between m(nodeFactory) and m0(). Both paths then apply the same
                        // measure policy, locals and modifier through Q.b_2.t.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, columnPolicy, B0.j_2.e);
                        Q.b_2.t(composer, locals, B0.j_2.d);
                        B0.i_2 setCompositeKey = B0.j_2.f;
                        // The composite key is written only when O is true or the value from M()
                        // differs from compositeKey. On other passes the earlier key is kept.
                        if (composer.O || !o4.j_2.a(composer.M(), compositeKey)) {
                            n.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.b_2.t(composer, columnModifier, B0.j_2.c);
                        // Builds the icon once and keeps it for later compositions.
                        p0.f_2 allInclusiveIcon = Y4.l_2.i;
                        // The static Y4.l_2.i holds the result across calls, so the path below
                        // runs only on a pass that finds it null.
                        if (allInclusiveIcon == null) {
                            // The name and the 24-unit sizes label this vector. The commands after
                            // it add one path that is filled with j0.r_2.b.
                            p0.e_2 builder = new p0.e_2("Filled.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            j0.K fill = new j0.K(j0.r_2.b);
                            V2.i_2 path = new V2.i_2(21);
                            path.v(18.6F, 6.62F);
                            path.d(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
                            path.s(12.0F, 10.66F);
                            path.s(10.48F, 12.0F);
                            path.q(0.01F);
                            path.s(7.8F, 14.39F);
                            path.d(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
                            path.d(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
                            path.A(3.53F, 8.62F, 5.4F, 8.62F);
                            path.d(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                            path.t(1.13F, 1.0F);
                            path.t(1.51F, -1.34F);
                            path.s(9.22F, 8.2F);
                            path.c(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                            path.c(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                            path.B(2.42F, 5.38F, 5.4F, 5.38F);
                            path.d(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                            path.t(2.83F, -2.5F);
                            path.t(0.01F, 0.01F);
                            path.s(13.52F, 12.0F);
                            path.q(-0.01F);
                            path.t(2.69F, -2.39F);
                            path.d(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
                            path.d(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
                            path.B(-1.52F, 3.38F, -3.39F, 3.38F);
                            path.d(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                            path.t(-1.14F, -1.01F);
                            path.t(-1.51F, 1.34F);
                            path.t(1.27F, 1.12F);
                            path.d(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                            path.d(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
                            path.B(-2.42F, -5.37F, -5.4F, -5.37F);
                            path.b();
                            // Adds the recorded path list from path.f to the builder with the fill
                            // before build() is called through b(). Skipping this step would
                            // produce an icon with no path.
                            p0.e_2.a(builder, (ArrayList) path.f, 0, fill);
                            allInclusiveIcon = builder.b();
                            Y4.l_2.i = allInclusiveIcon;
                        }
                        // Order of these four calls sets the order of the benefit rows. Each row
                        // takes one icon and two resource strings.
                        h3.a_2.a(allInclusiveIcon, ResourceStrings.getString(R.string.billing_benefit_unlimited), ResourceStrings.getString(R.string.billing_benefit_unlimited_desc), composer, 0);
                        h3.a_2.a(a.a_2.Z(), ResourceStrings.getString(R.string.billing_benefit_assistant), ResourceStrings.getString(R.string.billing_benefit_assistant_desc), composer, 0);
                        h3.a_2.a(a.a_2.C(), ResourceStrings.getString(R.string.billing_benefit_reminders), ResourceStrings.getString(R.string.billing_benefit_reminders_desc), composer, 0);
                        // Same caching pattern as the first icon, but kept in h3.a_2.e. Its path
                        // has three closed subpaths, each started with v and ended with b.
                        p0.f_2 blockIcon = h3.a_2.e;
                        if (blockIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            j0.K fill = new j0.K(j0.r_2.b);
                            V2.i_2 path = new V2.i_2(21);
                            path.v(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.B(4.48F, 10.0F, 10.0F, 10.0F);
                            path.B(10.0F, -4.48F, 10.0F, -10.0F);
                            path.A(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.v(4.0F, 12.0F);
                            path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.d(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.s(5.69F, 16.9F);
                            path.c(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.b();
                            path.v(12.0F, 20.0F);
                            path.d(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.s(18.31F, 7.1F);
                            path.c(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.d(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            p0.e_2.a(builder, (ArrayList) path.f, 0, fill);
                            blockIcon = builder.b();
                            h3.a_2.e = blockIcon;
                        }
                        h3.a_2.a(blockIcon, ResourceStrings.getString(R.string.billing_benefit_ads), ResourceStrings.getString(R.string.billing_benefit_ads_desc), composer, 0);
                        // Pairs with the c0() call earlier in this branch. The skipped branch
                        // calls neither.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x.b_2 itemScope = (x.b_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    o4.j_2.e(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Unlike case 0, this column adds no side padding. Only the second value
                        // given to c_2.j is non-zero.
                        c0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // The value 6 is used both as the padding argument to c_2.j and as the gap
                        // passed to v.k_2.g, so changing it changes both.
                        float spacing = 6;
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        v.v_2 columnPolicy = v.u_2.a(v.k_2.g(spacing), c0.c_2.q, composer, 6);
                        int compositeKey = composer.P;
                        i0_2 locals = composer.n();
                        c0.r_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.D_2 nodeFactory = B0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, columnPolicy, B0.j_2.e);
                        Q.b_2.t(composer, locals, B0.j_2.d);
                        B0.i_2 setCompositeKey = B0.j_2.f;
                        if (composer.O || !o4.j_2.a(composer.M(), compositeKey)) {
                            n.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.b_2.t(composer, columnModifier, B0.j_2.c);
                        // Three help lines are drawn in this order. The last one fills a fixed
                        // contact string into its resource through formatString.
                        q4.a_2.d(ResourceStrings.getString(R.string.billing_help_renewal), composer, 0);
                        q4.a_2.d(ResourceStrings.getString(R.string.billing_help_payment), composer, 0);
                        q4.a_2.d(ResourceStrings.formatString(R.string.billing_help_support, "help@app.example"), composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // The receiver here is a row scope, and its check label names a TextButton.
                    // This branch builds no node of its own and so has no q(true) to close.
                    v.X_2 rowScope = (v.X_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    o4.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        String label = ResourceStrings.getString(R.string.common_ok);
                        // Size 14 with DemiBold matches the style used for the remaining-days text
                        // in GiftCodeSheetContent, and AppColors.accent() sets the label colour.
                        M0.L_2 labelStyle = ThemeDefaults.textStyle(14, FontWeightStyle.DemiBold, 0);
                        H0_2.b(label, null, AppColors.accent(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
        }
    }

    /**
     * Only the three static fields call this. Any other id would draw the same label as 2.
     */
    public GiftCodeSectionLambda(int id) {
        this.$id = id;
    }
}
