/*
 * Renders a card for choosing one of three tracking statuses and, while the chosen status is
 * WATCHED, reveals the AnimatedStatusContent rating panel with enter and exit transitions.
 * statusSelector keeps a status, a rating index, a watched flag and a scope in the composer across
 * calls. It shares the flag, index and scope with each status tile's ItemSelectionHandler and with
 * the rating panel. A hint line below depends on the current status, and iconFor supplies the
 * icons of unselected tiles. Before returning, statusSelector registers a kind-0
 * ComposableDispatcher that calls it again with the same arguments.
 */
package app.watchstatus;


import app.dalrenor.android.R;
import B0.D_2;

import M.H0_2;

import M0.L_2;

import Q.O0_2;
import Q.S_2;
import Q.X_2;
import Q.c0_2;
import Q.i0_2;
import Q.o0_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.flow.g0_2;

import j0.K;

import java.util.List;

import ui2.M_2;
import ui2.N_2;
import ui2.Y_2;

import resources.ResourceStrings;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import app.dalrenor.android.features.tracker.TrackStatus;

import ui.AppDesign;

import v.V_2;
import v.W_2;

public abstract class WatchStatusSelector {

    /**
     * The tiles appear in this order; a current status outside this list leaves every tile
     * unselected.
     */
    public static final List<TrackStatus> statuses = b4.p_2.L(new TrackStatus[]{TrackStatus.WATCHLIST, TrackStatus.WATCHING, TrackStatus.WATCHED});

    /**
     * The passed modifier is kept only on the skip path; a full run lays out with c0.o_2.e.
     */
    public static final void statusSelector(int selectedIndex, TrackStatus currentStatus, Integer initialValue, c0.o_2 modifier, Q.o_2 composer, int changed) {
        composer.a0(-1185042720);
        // Each argument adds its own bit group: 4, 32 or 256 when the composer reports a change,
        // and 2, 16 or 128 otherwise. 0xc00 is always set, and a null currentStatus is compared as
        // -1.
        int dirty = changed | (composer.f(selectedIndex) ? 4 : 2) | (composer.f(currentStatus == null ? -1 : currentStatus.ordinal()) ? 32 : 16)
                | (composer.h(initialValue) ? 256 : 128) | 0xc00;
        c0.o_2 resolvedModifier;
        // The mask 0x493 keeps bit 1 and the low bit of each group. Example: changed 0 gives
        // 2|16|128|0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492 = 1170. The body is skipped only in
        // that case and only if composer.C() also returns true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = c0.o_2.e;
            composer.Y(5004770);
            // Equals 4 when the selectedIndex check set 4 and changed adds nothing else to that
            // group; this value drives both resets below and the handler check at 459.
            int indexChangedBits = dirty & 0xe;
            int resetStatus = indexChangedBits == 4 ? 1 : 0;
            Object rememberedStatus = composer.M();
            S_2 empty = Q.k_2.a;
            if (resetStatus != 0 || rememberedStatus == empty) {
                // Rebuilt from currentStatus whenever selectedIndex is reported changed, so a
                // status picked for the previous index is dropped.
                rememberedStatus = Q.b_2.p(currentStatus);
                composer.j0(rememberedStatus);
            }
            X_2 statusState = (X_2) rememberedStatus;
            composer.q(false);
            composer.Y(5004770);
            int resetIndex = indexChangedBits == 4 ? 1 : 0;
            Object rememberedIndex = composer.M();
            if (resetIndex != 0 || rememberedIndex == empty) {
                // A null initialValue starts the index at 0, which matches no rating option.
                int initial = initialValue != null ? initialValue.intValue() : 0;
                c0_2 state = new c0_2(initial);
                composer.j0(state);
                rememberedIndex = state;
            }
            c0_2 indexState = (c0_2) rememberedIndex;
            // Starts as false and, unlike the two states above, is not rebuilt when selectedIndex
            // changes.
            Object rememberedWatched = B0.c_2.d(composer, false, 1849434622);
            if (rememberedWatched == empty) {
                rememberedWatched = Q.b_2.p(Boolean.FALSE);
                composer.j0(rememberedWatched);
            }
            X_2 watchedState = (X_2) rememberedWatched;
            composer.q(false);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                // Created once and then reused; every handler and rating action receives this same
                // scope.
                rememberedScope = Q.b_2.j(composer);
                composer.j0(rememberedScope);
            }
            z4.z_2 scope = (z4.z_2) rememberedScope;
            // The host View, read from LocalView, is what ToggleStatusAction uses for haptic
            // feedback.
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            c0.r_2 container = androidx.compose.foundation.layout.c_2.g(AppDesign.cardBackground(androidx.compose.foundation.layout.d_2.c(resolvedModifier,
                    1.0F), 16), 14);
            // Column with a 9-unit gap; its node goes through the same factory-or-m0 choice and
            // setter sequence as the row at 425 and each tile at 470.
            v.v_2 rows = v.u_2.a(v.k_2.g(9), c0.c_2.q, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            c0.r_2 columnModifier = c0.a_2.c(composer, container);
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
            if (composer.O || !o4.j_2.a(composer.M(), columnHash)) {
                n.c_2.i(columnHash, composer, columnHash, setter);
            }
            B0.i_2 setter2 = B0.j_2.c;
            Q.b_2.t(composer, columnModifier, setter2);
            String title = ResourceStrings.getString(R.string.detail_status_title);
            L_2 titleStyle = ThemeDefaults.textStyle(15, FontWeightStyle.Bold, 0);
            long titleColor = AppColors.textPrimary();
            H0_2.b(title, androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 48, 0, 65528);
            // Passes 0.55 while the watched flag is true and 1.0 otherwise, matching the rating
            // row in AnimatedStatusContent.
            c0.r_2 buttonsContainer = b4.b_2.L(androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F),
                    ((Boolean) watchedState.getValue()).booleanValue() ? 0.55F : 1.0F);
            W_2 rowPolicy = V_2.a(v.k_2.g(8), c0.c_2.n, composer, 6);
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
            composer.Y(-1272159589);
            // Three tiles, one per entry in statuses, each weighted 1 with fill so they split the
            // row in thirds after the 8-unit gaps.
            for (TrackStatus status : statuses) {
                int isSelected;
                // Compared by identity with the remembered status. Example: a remembered WATCHING
                // selects the middle tile, which gets AppColors.accentGradient() as its brush,
                // while the other two get a K brush of AppColors.surfaceHigh().
                if ((TrackStatus) statusState.getValue() == status) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                j0.m_2 brush = isSelected != 0 ? AppColors.accentGradient() : new K(AppColors.surfaceHigh());
                C.d_2 shape = C.e_2.a;
                c0.r_2 section = androidx.compose.foundation.a_2.a(element, brush, shape, 4);
                c0.r_2 buttonBox = g0_2.e(1, isSelected != 0 ? j0.r_2.f : AppColors.creamTint(), section, shape);
                boolean enabled = !(Boolean) watchedState.getValue();
                composer.Y(-1224400529);
                // The handler is rebuilt when either state object, the view, the scope or the
                // status ordinal changes, or when indexChangedBits is 4, so a new selectedIndex
                // always yields handlers bound to it.
                boolean invalid = composer.h(statusState) | composer.h(indexState) | composer.j(view) | composer.j(scope) | indexChangedBits == 4 | composer.f(status.ordinal());
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    ItemSelectionHandler handler = new ItemSelectionHandler(status, view, scope, watchedState, statusState, indexState, selectedIndex);
                    composer.j0(handler);
                    remembered = handler;
                }
                n4.a_2 action = (n4.a_2) remembered;
                composer.q(false);
                c0.r_2 tile = androidx.compose.foundation.layout.c_2.h(Y4.d_2.o(1, buttonBox, action, enabled), 6, 10);
                v.c_2 arrangement = v.k_2.a;
                W_2 tilePolicy = V_2.a(v.k_2.h(5), c0.c_2.o, composer, 54);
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
                // The selected tile swaps its status icon for AppDesign.selectedIcon() and tints
                // icon and label with j0.r_2.c; the others use iconFor and
                // AppColors.textSecondary().
                p0.f_2 icon = isSelected != 0 ? AppDesign.selectedIcon() : iconFor(status);
                long iconTint = isSelected != 0 ? j0.r_2.c : AppColors.textSecondary();
                M.K.a(icon, null, androidx.compose.foundation.layout.d_2.i(resolvedModifier, 11), iconTint, composer, 432, 0);
                String label = status.label();
                L_2 labelStyle = ThemeDefaults.textStyle(12, isSelected != 0 ? FontWeightStyle.DemiBold : FontWeightStyle.Regular, 0);
                H0_2.b(label, null, isSelected != 0 ? j0.r_2.c : AppColors.textSecondary(), 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120,
                        55290);
                composer.q(true);
            }
            O0_2 statusValue = statusState;
            composer.q(false);
            composer.q(true);
            // Read after the row is built; showRating is true only for WATCHED, which is what
            // drives the panel's visibility.
            TrackStatus value = (TrackStatus) statusValue.getValue();
            TrackStatus watched = TrackStatus.WATCHED;
            boolean showRating = value == watched;
            M_2 fadeIn = ui2.H_2.a(null, 3);
            // Packs 1 into both 32-bit halves: (1 & 0xffffffff) | (1 << 32) = 0x100000001, given
            // to Y0.l_2 for the expand spec; the shrink spec at 512 is built the same way.
            long width = 1;
            o.W_2 expandSpec = o.e_2.n(1, new Y0.l_2(width & 0xffffffffL | width << 32));
            c0.i_2 top = c0.c_2.p;
            // Because top.equals(top) is always true, this picks c0.c_2.f when c0.c_2.p equals
            // c0.c_2.n and c0.c_2.l otherwise; the choice at 515 works the same.
            c0.j_2 expandFrom = top.equals(c0.c_2.n) ? c0.c_2.f : top.equals(top) ? c0.c_2.l : c0.c_2.i;
            n.d_2 expandSize = new n.d_2(1, 9);
            // The enter transition joins fadeIn with an expand built from expandFrom, expandSize
            // and expandSpec; the exit passed next joins fadeOut with the matching shrink.
            M_2 enterTransition = fadeIn.a(new M_2(new Y_2(null, null, new n.y_2(expandFrom, expandSize, expandSpec), null, null, 59)));
            N_2 fadeOut = ui2.H_2.b(null, 3);
            long width2 = 1;
            o.W_2 shrinkSpec = o.e_2.n(1, new Y0.l_2(width2 & 0xffffffffL | width2 << 32));
            c0.i_2 top2 = c0.c_2.p;
            c0.j_2 shrinkTowards = top2.equals(c0.c_2.n) ? c0.c_2.f : top2.equals(top2) ? c0.c_2.l : c0.c_2.i;
            n.d_2 shrinkSize = new n.d_2(1, 10);
            // The panel receives the same watched flag, index state, view, scope and
            // selectedIndex, so the rating tiles and the status tiles act on shared state.
            androidx.compose.animation.b_2.b(showRating, null, enterTransition,
                    fadeOut.a(new N_2(new Y_2(null, null, new n.y_2(shrinkTowards, shrinkSize, shrinkSpec), null, null, 59))), null,
                    Y.e_2.d(211329362, new AnimatedStatusContent(watchedState, indexState, view, scope, selectedIndex), composer), composer, 1600518);
            composer.Y(357577095);
            // A null status shows no hint; WATCHED gets its own hint text and every other status
            // gets the general one.
            if ((TrackStatus) statusValue.getValue() != null) {
                String statusText = (TrackStatus) statusValue.getValue() == watched ? ResourceStrings.getString(R.string.detail_status_watched_hint) : ResourceStrings.getString(R.string.detail_status_hint);
                L_2 labelStyle = ThemeDefaults.textStyle(10, null, 2);
                long labelColor = j0.r_2.b(0.85F, AppColors.textSecondary());
                H0_2.b(statusText, androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        // If u() returns a scope, it gets a kind-0 dispatcher holding the original arguments, with
        // resolvedModifier in place of modifier, so a rerun calls statusSelector again.
        o0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(selectedIndex, currentStatus, initialValue, resolvedModifier, changed, 0);
        }
    }

    /**
     * Ordinals 0 to 3 return the watchlist, watching, watched and dropped icons in that order, and
     * any other ordinal throws, so a new TrackStatus constant needs a case here.
     */
    public static final p0.f_2 iconFor(TrackStatus status) {
        o4.j_2.e(status, "<this>");
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new D3.n_2();
                    }
                    return AppDesign.droppedIcon();
                }
                return AppDesign.watchedIcon();
            }
            return AppDesign.watchingIcon();
        }
        return AppDesign.watchlistIcon();
    }
}
