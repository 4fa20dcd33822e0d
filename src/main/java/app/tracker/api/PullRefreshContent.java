/*
 * Supplies the body of a pull-to-refresh box. It casts its three arguments to the refresh scope,
 * the composer and the change flags, then lays out a padded, spaced list whose content is a
 * LazyContentBuilder. The fifteen constructor values are held unchanged and forwarded together to
 * that builder, so this class decides only when the builder is rebuilt and how the list is spaced.
 * The builder is reused across calls unless view, scope, episodes or seasonIndex is reported as
 * changed.
 */
package app.tracker.api;

import android.view.View;


import java.util.List;

public final class PullRefreshContent implements n4.f_2 {
    public final View view;
    public final z4.z_2 scope;
    public final List episodes;
    public final int seasonIndex;
    public final a0.u_2 listState;
    public final Q.X_2 onSeasonOpen;
    public final a0.r_2 onSeasonToggle;
    public final a0.r_2 onSeasonSelect;
    public final Q.X_2 onEpisodeSelect;
    public final Q.X_2 onEpisodeToggle;
    public final a0.r_2 onRefresh;
    public final Q.X_2 onHeaderClick;
    public final Q.X_2 seasonState;
    public final Q.X_2 pickerState;
    public final Q.X_2 selectedState;

    public PullRefreshContent(int seasonIndex, Q.X_2 onSeasonOpen, Q.X_2 onEpisodeSelect, Q.X_2 onEpisodeToggle, Q.X_2 onHeaderClick, Q.X_2 seasonState, Q.X_2 pickerState, Q.X_2 selectedState, a0.r_2 onSeasonToggle, a0.r_2 onSeasonSelect, a0.r_2 onRefresh, a0.u_2 listState, View view, List episodes, z4.z_2 scope) {
        this.view = view;
        this.scope = scope;
        this.episodes = episodes;
        this.seasonIndex = seasonIndex;
        this.listState = listState;
        this.onSeasonOpen = onSeasonOpen;
        this.onSeasonToggle = onSeasonToggle;
        this.onSeasonSelect = onSeasonSelect;
        this.onEpisodeSelect = onEpisodeSelect;
        this.onEpisodeToggle = onEpisodeToggle;
        this.onRefresh = onRefresh;
        this.onHeaderClick = onHeaderClick;
        this.seasonState = seasonState;
        this.pickerState = pickerState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.t_2 pullToRefreshScope = (v.t_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        // changed holds the caller's flags. When its 17 bits equal 16 and composer.C() is true,
        // the body is bypassed through composer.S() and nothing is laid out.
        int changed = ((Number) obj3).intValue();
        o4.j_2.e(pullToRefreshScope, "$this$PullToRefreshBox");
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            c0.r_2 fillElement = androidx.compose.foundation.layout.d_2.b;
            // The single value 16 is used both for the spacing between rows and for two of the
            // padding arguments.
            float f = 16;
            v.P_2 paddingValues = androidx.compose.foundation.layout.c_2.c(f, 0.0f, f, 40, 2);
            v.h_2 spacing = v.k_2.g(f);
            composer.Y(-1224400529);
            // The non-short-circuit | keeps all four composer checks running every time, even
            // after an earlier one returns true. Only these four values are compared, so a new
            // callback or state holder alone does not rebuild the builder.
            boolean anyChanged = composer.j(this.view) | composer.j(this.scope) | composer.j(this.episodes) | composer.f(this.seasonIndex);
            Object remembered = composer.M();
            if (anyChanged || remembered == Q.k_2.a) {
                // Every field is forwarded to the builder in the same order as this class's own
                // constructor parameters.
                LazyContentBuilder refresher = new LazyContentBuilder(this.seasonIndex, this.onSeasonOpen, this.onEpisodeSelect, this.onEpisodeToggle, this.onHeaderClick, this.seasonState, this.pickerState, this.selectedState, this.onSeasonToggle, this.onSeasonSelect, this.onRefresh, this.listState, this.view, this.episodes, this.scope);
                composer.j0(refresher);
                remembered = refresher;
            }
            // The cast expects the reused slot value to be the LazyContentBuilder stored earlier,
            // because composer.j0 is only ever given that type here.
            n4.c_2 listContent = (n4.c_2) remembered;
            composer.q(false);
            b4.b_2.i(fillElement, null, paddingValues, spacing, null, null, false, null, listContent, composer, 24966, 490);
        }
        return a4.y_2.a;
    }
}
