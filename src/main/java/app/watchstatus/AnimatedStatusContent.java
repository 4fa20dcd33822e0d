/*
 * Draws the rating panel shown inside an animated-visibility block. It lays out a column holding
 * an n0_2.c element, a header and a row of four rating tiles, and each tile's tap goes to a
 * ToggleStatusAction. The selected tile is the one whose value equals indexState.h(), and while
 * watchedState is true every tile is disabled. The fields come from
 * WatchStatusSelector.statusSelector and are handed unchanged to each action, so the panel and its
 * actions read and write the same state objects.
 */
package app.watchstatus;


import app.dalrenor.android.R;
import B0.D_2;

import M.H0_2;
import M.K;
import M.n0_2;

import M0.L_2;

import Q.X_2;
import Q.c0_2;
import Q.i0_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.flow.g0_2;

import resources.ResourceStrings;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import ui.AppDesign;

import v.V_2;
import v.W_2;

public final class AnimatedStatusContent implements n4.f_2 {
    /**
     * Read as a Boolean; every action receives it and sets it to true on a tap, after which the
     * tiles render disabled.
     */
    public final X_2 watchedState;
    /**
     * Holds the current rating value that is compared with each option's value; 0 or 3 match no
     * option, so no tile is selected.
     */
    public final c0_2 indexState;
    public final View view;
    public final z4.z_2 scope;
    public final int selectedIndex;

    public AnimatedStatusContent(X_2 watchedState, c0_2 indexState, View view, z4.z_2 scope, int selectedIndex) {
        this.watchedState = watchedState;
        this.indexState = indexState;
        this.view = view;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Called with the visibility scope, the composer and an int that is unboxed but not otherwise
     * used; it builds the column, the header and then the tile row, in that order.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        ((Number) obj3).intValue();
        o4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        // Used twice: as the 9-unit column gap and as the second padding value of every tile at
        // 148.
        float spacing = 9;
        v.h_2 columnArrangement = v.k_2.g(spacing);
        c0.o_2 modifierCompanion = c0.o_2.e;
        // Column node setup: the policy, hash, locals and modifier are read first, then the node
        // is built from factory when composer.O is true (m0 is called otherwise), and the values
        // are applied through the B0.j_2 setters; the row at 90 and each tile at 150 repeat this
        // sequence.
        v.v_2 rows = v.u_2.a(columnArrangement, c0.c_2.q, composer, 6);
        int columnHash = composer.P;
        i0_2 columnLocals = composer.n();
        c0.r_2 columnModifier = c0.a_2.c(composer, modifierCompanion);
        B0.k_2.a.getClass();
        D_2 factory = B0.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        B0.i_2 setMeasurePolicy = B0.j_2.e;
        Q.b_2.t(composer, rows, setMeasurePolicy);
        B0.i_2 setLocals = B0.j_2.d;
        Q.b_2.t(composer, columnLocals, setLocals);
        B0.i_2 setter = B0.j_2.f;
        // The hash setter runs only when composer.O is true or the value stored in the composer
        // differs from columnHash.
        if (composer.O || !o4.j_2.a(composer.M(), columnHash)) {
            n.c_2.i(columnHash, composer, columnHash, setter);
        }
        B0.i_2 setter2 = B0.j_2.c;
        Q.b_2.t(composer, columnModifier, setter2);
        n0_2.c(null, 0.0F, AppColors.creamTint(), composer, 0);
        String header = ResourceStrings.getString(R.string.detail_status_your_rating);
        L_2 headerStyle = ThemeDefaults.textStyle(13, FontWeightStyle.DemiBold, 0);
        long headerColor = AppColors.textPrimary();
        H0_2.b(header, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0,
                65528);
        c0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        X_2 watchedState = this.watchedState;
        // Passes 0.55 while watchedState is true and 1.0 otherwise, so the row's look tracks the
        // same flag that disables the tiles at 130.
        c0.r_2 buttonsContainer = b4.b_2.L(fullWidth, ((Boolean) watchedState.getValue()).booleanValue() ? 0.55F : 1.0F);
        W_2 rowPolicy = V_2.a(v.k_2.g(7), c0.c_2.n, composer, 6);
        int rowHash = composer.P;
        i0_2 rowLocals = composer.n();
        c0.r_2 rowModifier = c0.a_2.c(composer, buttonsContainer);
        composer.c0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        Q.b_2.t(composer, rowPolicy, setMeasurePolicy);
        Q.b_2.t(composer, rowLocals, setLocals);
        if (composer.O || !o4.j_2.a(composer.M(), rowHash)) {
            n.c_2.i(rowHash, composer, rowHash, setter);
        }
        Q.b_2.t(composer, rowModifier, setter2);
        composer.Y(1910514641);
        composer.Y(-705922729);
        // The values are fixed at 5, 4, 2 and 1; no option carries 3.
        Iterable options = b4.p_2.L(new TrackStatus[]{new TrackStatus(5, ResourceStrings.getString(R.string.rating_loved), AppDesign.ratingFiveIcon(), AppColors.ratingFiveColor()),
                new TrackStatus(4, ResourceStrings.getString(R.string.rating_liked), AppDesign.ratingFourIcon(), AppColors.highlight()),
                new TrackStatus(2, ResourceStrings.getString(R.string.rating_disliked), AppDesign.ratingTwoIcon(), AppColors.ratingTwoColor()),
                new TrackStatus(1, ResourceStrings.getString(R.string.rating_hated), AppDesign.ratingOneIcon(), AppColors.ratingOneColor())});
        composer.q(false);
        // Each pass emits one tile; with four options each weighted 1 with fill, every tile gets a
        // quarter of what the 7-unit gaps leave.
        for (TrackStatus option : (Iterable<TrackStatus>) options) {
            c0_2 indexState = this.indexState;
            int isSelected;
            // Example: if indexState.h() returns 4, only the value-4 tile gets isSelected 1 and
            // its own color as background, while the other three use AppColors.surfaceHigh().
            if (indexState.h() == option.value) {
                isSelected = 1;
            } else {
                isSelected = 0;
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long optionColor = option.color;
            long background = isSelected != 0 ? optionColor : AppColors.surfaceHigh();
            C.d_2 shape = C.e_2.a;
            c0.r_2 section = androidx.compose.foundation.a_2.b(element, background, shape);
            c0.r_2 buttonBox = g0_2.e(1, isSelected != 0 ? j0.r_2.f : j0.r_2.b(0.45F, optionColor), section, shape);
            // Tiles accept taps only while watchedState is false, so a second toggle cannot start
            // until the flag returns to false.
            boolean enabled = !(Boolean) watchedState.getValue();
            composer.Y(-1224400529);
            boolean indexChanged = composer.h(indexState);
            View view = this.view;
            boolean viewChanged = indexChanged | composer.j(view);
            z4.z_2 scope = this.scope;
            boolean scopeChanged = viewChanged | composer.j(scope);
            int selectedIndex = this.selectedIndex;
            // The stored action is rebuilt when indexState, view, scope, selectedIndex or the
            // option changes, or when the composer returns Q.k_2.a; otherwise the earlier instance
            // is reused.
            boolean invalid = scopeChanged | composer.f(selectedIndex) | composer.h(option);
            Object remembered = composer.M();
            if (invalid || remembered == Q.k_2.a) {
                remembered = new ToggleStatusAction(option, view, scope, watchedState, indexState, selectedIndex);
                composer.j0(remembered);
            }
            n4.a_2 action = (n4.a_2) remembered;
            composer.q(false);
            c0.r_2 buttonBoxBg = Y4.d_2.o(1, buttonBox, action, enabled);
            float tileSpacing = 4;
            c0.r_2 tile = androidx.compose.foundation.layout.c_2.h(buttonBoxBg, tileSpacing, spacing);
            c0.h_2 centered = c0.c_2.r;
            v.v_2 tilePolicy = v.u_2.a(v.k_2.g(tileSpacing), centered, composer, 54);
            int tileHash = composer.P;
            i0_2 tileLocals = composer.n();
            c0.r_2 tileModifier = c0.a_2.c(composer, tile);
            B0.k_2.a.getClass();
            D_2 tileFactory = B0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(tileFactory);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, tilePolicy, B0.j_2.e);
            Q.b_2.t(composer, tileLocals, B0.j_2.d);
            B0.i_2 tileSetter = B0.j_2.f;
            if (composer.O || !o4.j_2.a(composer.M(), tileHash)) {
                n.c_2.i(tileHash, composer, tileHash, tileSetter);
            }
            Q.b_2.t(composer, tileModifier, B0.j_2.c);
            // Selected tiles draw the icon and label in j0.r_2.c over the colored background, and
            // unselected ones draw them in the option color over the neutral one.
            long iconTint = isSelected != 0 ? j0.r_2.c : optionColor;
            c0.r_2 iconSize = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 15);
            K.a(option.icon, null, iconSize, iconTint, composer, 432, 0);
            L_2 labelStyle = ThemeDefaults.textStyle(10, isSelected != 0 ? FontWeightStyle.DemiBold : FontWeightStyle.Regular, 0);
            long labelColor = isSelected != 0 ? j0.r_2.c : optionColor;
            X0.k_2 textAlign = new X0.k_2(3);
            H0_2.b(option.label, null, labelColor, 0L, 0L, textAlign, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 54778);
            composer.q(true);
        }
        B0.c_2.r(composer, false, true, true);
        return a4.y_2.a;
    }
}
