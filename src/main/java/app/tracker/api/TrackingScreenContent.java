/*
 * Chooses one of four screen states from shared state holders, checked in this order. A non-empty
 * seasons list shows a pull-to-refresh container whose content is a PullToRefreshContent.
 * Otherwise a centered progress indicator appears while loading. Failing that, a progress
 * indicator with two lines of waiting text appears when stateF is true and errorState is false. In
 * every other case a status card with a retry button is shown. Each branch ends with one comp.q
 * call per comp.Y or comp.c0 it made, so adding or removing one needs its counterpart changed too.
 */
package app.tracker.api;


import app.dalrenor.android.R;
import android.view.View;


import app.dalrenor.android.features.tracker.TrackSeason;

import java.util.List;

import buttons.ActionButtons;
import callbacks.RetryAction;
import views.EmptyStateView;
import resources.ResourceStrings;
import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

public final class TrackingScreenContent implements n4.e_2 {

    public final z4.z_2 scope;
    public final int spacing;
    public final Q.X_2 seasonsState;
    public final Q.X_2 refreshingState;
    public final Q.X_2 loadingState;
    public final Q.X_2 upNextState;
    public final Q.X_2 errorState;
    public final Q.X_2 stateD;
    public final Q.X_2 stateF;
    public final Q.X_2 stateA;
    public final String title;
    public final String subtitle;
    public final int paddingStart;
    public final int paddingEnd;
    public final double fraction;
    public final TrackSeason season;
    public final View view;
    public final Q.X_2 stateB;
    public final Q.X_2 stateE;
    public final Q.X_2 stateG;
    public final a0.r_2 watchedIds;
    public final a0.r_2 progressIds;
    public final Q.c0_2 retryState;

    public TrackingScreenContent(z4.z_2 scope, int spacing, Q.X_2 seasonsState, Q.X_2 refreshingState,
            Q.X_2 loadingState, Q.X_2 upNextState, Q.X_2 errorState, Q.X_2 stateD, Q.X_2 stateF,
            Q.X_2 stateA, String title, String subtitle, int paddingStart, int paddingEnd, double fraction,
            TrackSeason season, View view, Q.X_2 stateB, Q.X_2 stateE, Q.X_2 stateG,
            a0.r_2 watchedIds, a0.r_2 progressIds, Q.c0_2 retryState) {
        this.scope = scope;
        this.spacing = spacing;
        this.seasonsState = seasonsState;
        this.refreshingState = refreshingState;
        this.loadingState = loadingState;
        this.upNextState = upNextState;
        this.errorState = errorState;
        this.stateD = stateD;
        this.stateF = stateF;
        this.stateA = stateA;
        this.title = title;
        this.subtitle = subtitle;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.fraction = fraction;
        this.season = season;
        this.view = view;
        this.stateB = stateB;
        this.stateE = stateE;
        this.stateG = stateG;
        this.watchedIds = watchedIds;
        this.progressIds = progressIds;
        this.retryState = retryState;
    }

    @Override
    public Object h(Object composer, Object flags) {
        Q.o_2 comp = (Q.o_2) composer;
        int flagsInt = ((Number) flags).intValue();
        // The whole body is skipped only when the flags under mask 3 equal 2 and comp.C returns
        // true.
        if ((flagsInt & 3) == 2 && comp.C()) {
            comp.S();
            return a4.y_2.a;
        }

        Q.X_2 seasons = seasonsState;
        // A non-empty list takes precedence over every other flag. Loading, notice and error are
        // consulted only when the list is empty.
        boolean seasonsEmpty = ((List) seasons.getValue()).isEmpty();
        if (!seasonsEmpty) {
            // Seasons present: show the pull-to-refresh list
            comp.Y(-1559241764);
            boolean refreshing = ((Boolean) refreshingState.getValue()).booleanValue();
            comp.Y(-1224400529);
            // Only scope and spacing are checked. The TrackerLoadHandler therefore keeps the state
            // holders it was first built with until one of those two changes.
            boolean changed = comp.j(scope) | comp.f(spacing);
            Object rememberedCallback = comp.M();
            if (changed || rememberedCallback == Q.k_2.a) {
                TrackerLoadHandler trackSeasonCb = new TrackerLoadHandler(
                        scope, refreshingState, seasons, loadingState, upNextState,
                        errorState, spacing, stateD, stateF, stateA);
                comp.j0(trackSeasonCb);
                rememberedCallback = trackSeasonCb;
            }
            n4.a_2 seasonCb = (n4.a_2) rememberedCallback;
            comp.q(false);

            c0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.b;

            // The container receives refreshing, seasonCb, the fill modifier and a content lambda
            // wrapped by Y.e_2.d. In PullToRefreshContent's parameter list, seasons sits in the
            // stateC position, between stateB and stateD.
            O.j_2.a(
                    refreshing,
                    seasonCb,
                    fillModifier,
                    null, null, null,
                    Y.e_2.d(-1912422210, new PullToRefreshContent(
                            fraction, paddingStart, paddingEnd, spacing,
                            stateA, stateB, seasons, stateD, stateE, stateF, stateG,
                            watchedIds, progressIds, view, season,
                            title, subtitle, scope), comp),
                    comp,
                    1573248);
            comp.q(false);
            return a4.y_2.a;
        }

        // No seasons yet and still loading: centered progress indicator
        boolean loadingFlag = ((Boolean) loadingState.getValue()).booleanValue();
        // This bare indicator is reached only with an empty list. With seasons present, the
        // container's refresh flag comes from refreshingState instead.
        if (loadingFlag) {
            comp.Y(-1559107258);
            c0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.b;
            z0.H_2 centerAlign = v.p_2.d(c0.c_2.i, false);
            // compositeKey is read before comp.n and comp.c0 and compared below with comp.M. The
            // same sequence is repeated in the other two branches without a list.
            int compositeKey = comp.P;
            Q.i0_2 scopeLocal = comp.n();
            c0.r_2 composedModifier = c0.a_2.c(comp, fillModifier);
            B0.D_2 factory = B0.j_2.b;
            comp.c0();
            // comp.O selects comp.m(factory) over comp.m0. The same flag also forces the n.c_2.i
            // call below.
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.m0();
            }
            Q.b_2.t(comp, centerAlign, B0.j_2.e);
            Q.b_2.t(comp, scopeLocal, B0.j_2.d);
            B0.i_2 densitySetter = B0.j_2.f;
            // n.c_2.i runs when comp.O is true, or when o4.j_2.a reports that comp.M's value does
            // not match compositeKey.
            boolean needsDensityUpdate = comp.O || !o4.j_2.a(comp.M(), compositeKey);
            if (needsDensityUpdate) {
                n.c_2.i(compositeKey, comp, compositeKey, densitySetter);
            }
            Q.b_2.t(comp, composedModifier, B0.j_2.c);
            // The indicator is the box's only child. Unlike the notice branch, no text follows it.
            M.l0_2.a(null, AppColors.accent(), 0.0F, 0L, 0, comp, 0, 29);
            comp.q(true);
            comp.q(false);
            return a4.y_2.a;
        }

        // stateF matters only when the list is empty and loading is false. A true errorState
        // overrides it and sends control to the status card.
        boolean showNotice = ((Boolean) stateF.getValue()).booleanValue();
        c0.h_2 centerAlign = c0.c_2.r;
        if (showNotice && !((Boolean) errorState.getValue()).booleanValue()) {
            // Notice with a progress indicator and two lines of text
            comp.Y(-1559100203);
            c0.r_2 paddingModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.d_2.b, 34, 0.0F, 2);
            v.j_2 columnSpec = new v.j_2(2, 2);
            v.h_2 rowSpec = new v.h_2(14, false, columnSpec);
            v.v_2 columnMeasure = v.u_2.a(rowSpec, centerAlign, comp, 54);
            int compositeKey = comp.P;
            Q.i0_2 scopeLocal = comp.n();
            c0.r_2 composedModifier = c0.a_2.c(comp, paddingModifier);
            B0.D_2 factory = B0.j_2.b;
            comp.c0();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.m0();
            }
            Q.b_2.t(comp, columnMeasure, B0.j_2.e);
            Q.b_2.t(comp, scopeLocal, B0.j_2.d);
            B0.i_2 densitySetter = B0.j_2.f;
            boolean needsDensityUpdate = comp.O || !o4.j_2.a(comp.M(), compositeKey);
            if (needsDensityUpdate) {
                n.c_2.i(compositeKey, comp, compositeKey, densitySetter);
            }
            Q.b_2.t(comp, composedModifier, B0.j_2.c);
            M.l0_2.a(null, AppColors.accent(), 0.0F, 0L, 0, comp, 0, 29);
            // Both lines take their text from ResourceStrings by resource id, so wording changes
            // belong in the string resources.
            String titleText = ResourceStrings.get(R.string.progress_wait_title);
            M0.L_2 titleStyle = ThemeDefaults.textStyle(16, FontWeightStyle.Bold, 0);
            M.H0_2.b(titleText, null, AppColors.textPrimary(), 0L, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, comp, 0, 0, 65530);
            String subText = ResourceStrings.get(R.string.progress_wait_body);
            M0.L_2 subStyle = ThemeDefaults.textStyle(13, null, 2);
            M0.L_2 subStyle2 = M0.L_2.a(subStyle, 0L, 0L, null, null, 0L, null,
                    t0.c_2.p(21), null, 16646143);
            // new X0.k_2(3) is given only to this second line; the title passes null in that slot.
            M.H0_2.b(subText, null, AppColors.textSecondary(), 0L, 0L, new X0.k_2(3), 0L,
                    0, false, 0, 0, subStyle2, comp, 0, 0, 65018);
            comp.q(true);
            comp.q(false);
            return a4.y_2.a;
        }

        // Empty state with a retry button
        comp.Y(-1559071236);
        // Reached when the list is empty, loading is false, and either stateF is false or
        // errorState is true.
        c0.r_2 paddingModifier2 = androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.layout.d_2.b, 24, 0.0F, 2);
        v.j_2 columnSpec2 = new v.j_2(2, 2);
        v.h_2 rowSpec2 = new v.h_2(14, false, columnSpec2);
        v.v_2 columnMeasure2 = v.u_2.a(rowSpec2, centerAlign, comp, 54);
        int compositeKey = comp.P;
        Q.i0_2 scopeLocal = comp.n();
        c0.r_2 composedModifier2 = c0.a_2.c(comp, paddingModifier2);
        B0.D_2 factory = B0.j_2.b;
        comp.c0();
        if (comp.O) {
            comp.m(factory);
        } else {
            comp.m0();
        }
        Q.b_2.t(comp, columnMeasure2, B0.j_2.e);
        Q.b_2.t(comp, scopeLocal, B0.j_2.d);
        B0.i_2 densitySetter = B0.j_2.f;
        boolean needsDensityUpdate = comp.O || !o4.j_2.a(comp.M(), compositeKey);
        if (needsDensityUpdate) {
            n.c_2.i(compositeKey, comp, compositeKey, densitySetter);
        }
        Q.b_2.t(comp, composedModifier2, B0.j_2.c);
        Q.X_2 upNextRef = upNextState;
        // upNextState picks the icon, title and body together. True gives a.a_2.I() with both
        // caught-up strings. False gives a.a_2.K(), the error title when errorState is true or the
        // empty title otherwise, and the retry hint as body.
        EmptyStateView.statusCard(
                ((Boolean) upNextRef.getValue()).booleanValue() ? a.a_2.I() : a.a_2.K(),
                ((Boolean) upNextRef.getValue()).booleanValue()
                        ? ResourceStrings.get(R.string.progress_caught_up_title)
                        : (((Boolean) errorState.getValue()).booleanValue()
                        ? ResourceStrings.get(R.string.progress_error_title)
                        : ResourceStrings.get(R.string.progress_empty_title)),
                ((Boolean) upNextRef.getValue()).booleanValue()
                        ? ResourceStrings.get(R.string.progress_caught_up_body)
                        : ResourceStrings.get(R.string.progress_retry_hint),
                false, null, comp, 0, 24);

        String buttonText = ResourceStrings.get(R.string.common_retry);
        c0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(0.0F, 220, 1);
        boolean rememberOld = false;
        // This callback has no checked inputs. It is built once, when comp.M returns the Q.k_2.a
        // sentinel, and keeps the retryState it first received.
        comp.Y(5004770);
        Object newCallback = comp.M();
        if (newCallback == Q.k_2.a) {
            Q.c0_2 retryCb = retryState;
            RetryAction retryAction = new RetryAction(6, retryCb);
            comp.j0(retryAction);
            newCallback = retryAction;
        }
        n4.a_2 retryCallback = (n4.a_2) newCallback;
        comp.q(false);
        // The retry button is shown on every path into this branch, including the caught-up case.
        ActionButtons.buttonRow(3120, 4, comp, buttonModifier, buttonText, retryCallback, rememberOld);

        comp.q(true);
        comp.q(false);
        return a4.y_2.a;
    }
}
