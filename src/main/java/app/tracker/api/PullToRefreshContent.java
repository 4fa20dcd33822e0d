/*
 * Builds the scrolling body placed inside the pull-to-refresh container. It sets fixed padding and
 * spacing, then hands a SeasonLazyContent callback to b4.b_2.i as its content argument. The
 * callback carries every field of this object, so the list content works on the same state
 * holders, id sets, season and view. It is rebuilt only when a plain value, the scope, the season
 * or the view is reported changed. The seven state holders and two id sets are not checked, so
 * their changes reach the callback only through the shared holders.
 */
package app.tracker.api;

import android.view.View;


import app.dalrenor.android.features.tracker.TrackSeason;

public final class PullToRefreshContent implements n4.f_2 {

    public final String title;
    public final String subtitle;
    public final int paddingStart;
    public final int paddingEnd;
    public final double fraction;
    public final int spacing;
    public final z4.z_2 scope;
    public final TrackSeason season;
    public final android.view.View view;
    public final Q.X_2 stateA;
    public final Q.X_2 stateB;
    public final Q.X_2 stateC;
    public final Q.X_2 stateD;
    public final Q.X_2 stateE;
    public final Q.X_2 stateF;
    public final Q.X_2 stateG;
    public final a0.r_2 watchedIds;
    public final a0.r_2 progressIds;

    public PullToRefreshContent(double fraction, int paddingStart, int paddingEnd, int spacing,
            Q.X_2 stateA, Q.X_2 stateB, Q.X_2 stateC,
            Q.X_2 stateD, Q.X_2 stateE, Q.X_2 stateF,
            Q.X_2 stateG, a0.r_2 watchedIds, a0.r_2 progressIds,
            android.view.View view, TrackSeason season, String title, String subtitle,
            z4.z_2 scope) {
        this.title = title;
        this.subtitle = subtitle;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.fraction = fraction;
        this.spacing = spacing;
        this.scope = scope;
        this.season = season;
        this.view = view;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.watchedIds = watchedIds;
        this.progressIds = progressIds;
    }

    @Override
    public Object g(Object scope, Object composer, Object flags) {
        Q.o_2 comp = (Q.o_2) composer;
        int flagsInt = ((Number) flags).intValue();

        // When the flags under mask 17 equal 16 and comp.C returns true, comp.S is called and
        // nothing is built or passed on.
        if ((flagsInt & 17) == 16) {
            if (comp.C()) {
                comp.S();
                return a4.y_2.a;
            }
        }

        c0.r_2 modifier = androidx.compose.foundation.layout.d_2.b;

        float horizontal = 16;
        // The value 16 is used for two padding arguments and for the arrangement spacing below,
        // and 40 is the only other padding value. Changing one of them means checking the others.
        v.P_2 contentPadding = androidx.compose.foundation.layout.c_2.c(horizontal, 0.0F, horizontal, 40, 2);

        v.h_2 verticalArrangement = v.k_2.g(horizontal);

        comp.Y(-1224400529);
        // Using | instead of || makes every comp call run on each pass, so none is skipped after
        // an earlier one reports a change.
        boolean needsUpdate = comp.h(title)
                | comp.h(subtitle)
                | comp.f(paddingStart)
                | comp.f(paddingEnd)
                | comp.d(fraction)
                | comp.f(spacing)
                | comp.j(this.scope)
                | comp.j(season)
                | comp.j(view);

        // A new SeasonLazyContent is built when any check above reports a change or when comp.M
        // returns the Q.k_2.a sentinel. Otherwise the stored callback is reused.
        Object refreshState = comp.M();

        if (needsUpdate || refreshState == Q.k_2.a) {
            Q.X_2 stateARef = stateA;
            Q.X_2 stateBRef = stateB;
            Q.X_2 stateCRef = stateC;
            Q.X_2 stateDRef = stateD;
            Q.X_2 stateERef = stateE;
            Q.X_2 stateFRef = stateF;
            Q.X_2 stateGRef = stateG;
            a0.r_2 watchedIdsRef = watchedIds;
            a0.r_2 progressIdsRef = progressIds;
            android.view.View viewRef = view;
            TrackSeason seasonRef = season;
            String titleRef = title;
            String subtitleRef = subtitle;
            int paddingStartRef = paddingStart;
            int paddingEndRef = paddingEnd;
            double fractionRef = fraction;
            int spacingRef = spacing;
            z4.z_2 scopeRef = this.scope;

            SeasonLazyContent lambda = new SeasonLazyContent(
                    fractionRef, paddingStartRef, paddingEndRef, spacingRef,
                    stateARef, stateBRef, stateCRef, stateDRef, stateERef,
                    stateFRef, stateGRef, watchedIdsRef, progressIdsRef,
                    viewRef, seasonRef, titleRef, subtitleRef, scopeRef);

            comp.j0(lambda);
            refreshState = lambda;
        }

        n4.c_2 refreshCallback = (n4.c_2) refreshState;
        comp.q(false);

        // refreshCallback is the content argument. The other nulls, false and the numeric
        // arguments are passed as given.
        b4.b_2.i(modifier, null, contentPadding, verticalArrangement, null, null,
                false, null, refreshCallback, comp, 24966, 490);

        return a4.y_2.a;
    }
}
