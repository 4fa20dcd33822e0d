/*
 * Supplies four item bodies for a stats screen, chosen by kind: 0 draws the stats overview, 1 a
 * row of three tiles for episodes watched, shows and movies, 2 the streak card, and any other
 * value the top genres. Each branch casts its arguments to the item scope, the composer and an int
 * of change flags, and calls composer.S() instead of drawing when those flags and composer.C()
 * allow it. Every branch returns the shared value a4.y_2.a.
 */
package app.tracker.api;


import app.dalrenor.android.R;
import app.dalrenor.android.features.tracker.TrackStats;

import components.ItemComposables;
import icons.AppContext;
import resources.ResourceStrings;

public final class TrackStatsItemsContent implements n4.f_2 {
    /**
     * Selects the branch in g; every value other than 0, 1 and 2 falls to the top-genres branch.
     */
    public final int kind;
    public final TrackStats stats;

    public TrackStatsItemsContent(TrackStats stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        a4.y_2 unit = a4.y_2.a;
        TrackStats stats = this.stats;
        switch (this.kind) {
            case 0:
                {
                    x.b_2 scope = (x.b_2) scopeObj;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    o4.j_2.e(scope, "$this$item");
                    // The test (changed & 0x11) == 16 needs bit 4 set and bit 0 clear: changed 16
                    // skips when composer.C() is true, while changed 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        TrackStats.Companion companion = TrackStats.Companion;
                        ItemComposables.StatsOverview(stats, composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    x.b_2 scope = (x.b_2) scopeObj;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    o4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The row spaces its children 10 apart with alignment c0.c_2.n; its
                        // measure policy is built before the node is opened and written into it
                        // right after.
                        v.h_2 spacing = v.k_2.g(10);
                        c0.o_2 companionModifier = c0.o_2.e;
                        v.W_2 measurePolicy = v.V_2.a(spacing, c0.c_2.n, composer, 6);
                        int compositeHash = composer.P;
                        Q.i0_2 compositionContext = composer.n();
                        c0.r_2 materialized = c0.a_2.c(composer, companionModifier);
                        B0.k_2.a.getClass();
                        B0.D_2 constructor = B0.j_2.b;
                        // When composer.O is true a new node is made from constructor, otherwise
                        // composer.m0() runs; the writes that follow set measure policy,
                        // composition context, key hash and modifier, in that order.
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, measurePolicy, B0.j_2.e);
                        Q.b_2.t(composer, compositionContext, B0.j_2.d);
                        B0.i_2 setCompositeKeyHash = B0.j_2.f;
                        // The key hash is written only for a new node or when the value stored in
                        // the composer differs from compositeHash, so an unchanged hash causes no
                        // write.
                        if (composer.O || !o4.j_2.a(composer.M(), compositeHash)) {
                            n.c_2.i(compositeHash, composer, compositeHash, setCompositeKeyHash);
                        }
                        Q.b_2.t(composer, materialized, B0.j_2.c);
                        v.X_2 rowScope = v.X_2.a;
                        // All three tiles get companionModifier passed through rowScope.a with
                        // true, so they are treated alike; they are emitted in the order episodes,
                        // shows, movies.
                        String label = ResourceStrings.string(R.string.stats_tile_episodes);
                        p0.f_2 icon = AppContext.episodesIcon();
                        c0.r_2 modifier = rowScope.a(companionModifier, true);
                        ItemComposables.StatTile(stats.episodesWatched, label, icon, modifier, composer, 0);
                        String label1 = ResourceStrings.string(R.string.stats_tile_shows);
                        p0.f_2 icon1 = AppContext.showsIcon();
                        c0.r_2 modifier1 = rowScope.a(companionModifier, true);
                        ItemComposables.StatTile(stats.shows, label1, icon1, modifier1, composer, 0);
                        String label2 = ResourceStrings.string(R.string.stats_tile_movies);
                        p0.f_2 icon2 = AppContext.moviesIcon();
                        c0.r_2 modifier2 = rowScope.a(companionModifier, true);
                        ItemComposables.StatTile(stats.movies, label2, icon2, modifier2, composer, 0);
                        // Pairs with composer.c0() above; the tiles emitted between the two calls
                        // belong to this row.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    x.b_2 scope = (x.b_2) scopeObj;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    o4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        ItemComposables.StreakCard(stats.streakDays, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    x.b_2 scope = (x.b_2) scopeObj;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    o4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        ItemComposables.TopGenres(stats.topGenres, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
