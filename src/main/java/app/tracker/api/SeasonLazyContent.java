/*
 * Fills a lazy column for one tracked show. It adds a "header" item and a "picker" item, and when
 * a season is present it also adds a "season-bar" item followed by a loading row, an empty row or
 * one row per episode. Each item is a small content object built from these fields and wrapped in
 * Y.d_2 before it is added under its string key. The choice among the three episode-area branches
 * depends on the season's declared episodeCount and on whether its episodes list is empty. When
 * season is null, only the header and the picker are added.
 */
package app.tracker.api;

import android.view.View;

import app.dalrenor.android.features.tracker.TrackSeason;
import screens.IndexAccessor;
import keys.ListKeyLambda;
import api.ItemSelectorLambda;

import java.util.List;

public final class SeasonLazyContent implements n4.c_2 {
    public final TrackSeason season;
    public final String seasonTitle;
    public final String seasonSubtitle;
    public final int seasonIndex;
    public final int seasonCount;
    public final double progress;
    public final int episodeCount;
    public final Q.X_2 onSeasonOpen;
    public final Q.X_2 onSeasonToggle;
    public final z4.z_2 scope;
    public final Q.X_2 onSeasonSelect;
    public final Q.X_2 onEpisodeSelect;
    public final Q.X_2 onEpisodeToggle;
    public final Q.X_2 onRefresh;
    public final View view;
    public final Q.X_2 onHeaderClick;
    public final a0.r_2 listState;
    public final a0.r_2 pagerState;

    public SeasonLazyContent(double progress, int seasonIndex, int seasonCount, int episodeCount, Q.X_2 onSeasonOpen, Q.X_2 onSeasonToggle, Q.X_2 onSeasonSelect, Q.X_2 onEpisodeSelect, Q.X_2 onEpisodeToggle, Q.X_2 onRefresh, Q.X_2 onHeaderClick, a0.r_2 listState, a0.r_2 pagerState, View view, TrackSeason season, String seasonTitle, String seasonSubtitle, z4.z_2 scope) {
        this.season = season;
        this.seasonTitle = seasonTitle;
        this.seasonSubtitle = seasonSubtitle;
        this.seasonIndex = seasonIndex;
        this.seasonCount = seasonCount;
        this.progress = progress;
        this.episodeCount = episodeCount;
        this.onSeasonOpen = onSeasonOpen;
        this.onSeasonToggle = onSeasonToggle;
        this.scope = scope;
        this.onSeasonSelect = onSeasonSelect;
        this.onEpisodeSelect = onEpisodeSelect;
        this.onEpisodeToggle = onEpisodeToggle;
        this.onRefresh = onRefresh;
        this.view = view;
        this.onHeaderClick = onHeaderClick;
        this.listState = listState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        o4.j_2.e(lazyListScope, "$this$LazyColumn");
        // Argument order matters here: seasonCount fills SeasonHeader's episodeCount parameter,
        // and episodeCount fills its seasonNumber parameter.
        SeasonHeader seasonHeader = new SeasonHeader(this.seasonTitle, this.seasonSubtitle, this.seasonIndex, this.seasonCount, this.progress, this.episodeCount, this.onSeasonOpen, this.onSeasonToggle);
        // Keys are fixed strings, so each of these single items can appear at most once in the
        // column.
        x.f_2.n(lazyListScope, "header", new Y.d_2(1861490313, seasonHeader, true), 2);
        SeasonPickerHeader seasonPickerHeader = new SeasonPickerHeader(this.episodeCount, this.onSeasonSelect, this.onEpisodeSelect, this.onEpisodeToggle, this.onRefresh, this.onSeasonOpen, this.scope);
        x.f_2.n(lazyListScope, "picker", new Y.d_2(-271069390, seasonPickerHeader, true), 2);
        TrackSeason trackSeason = this.season;
        if (trackSeason != null) {
            TrackSeasonItem seasonSelectItem = new TrackSeasonItem(trackSeason, this.view, this.scope, this.episodeCount, this.onHeaderClick, this.onEpisodeSelect, this.onSeasonSelect, this.onEpisodeToggle);
            x.f_2.n(lazyListScope, "season-bar", new Y.d_2(-162364736, seasonSelectItem, true), 2);
            int totalEpisodes = trackSeason.episodeCount;
            List list = trackSeason.episodes;
            // Example: a season with episodeCount 10 and an empty list gets the loading row. A
            // season with episodeCount 0 and an empty list falls through to the empty row.
            if (totalEpisodes != 0 && list.isEmpty()) {
                // Episodes exist but have not been loaded yet
                x.f_2.n(lazyListScope, "season-loading", ComposableSingletons.firstItemLambda, 2);
            } else if (list.isEmpty()) {
                x.f_2.n(lazyListScope, "season-empty", ComposableSingletons.secondItemLambda, 2);
            } else {
                // size is read once here. ListKeyLambda and IndexAccessor both capture this same
                // list, so the row count, the keys and the per-index lookups all refer to one list
                // instance.
                ItemSelectorLambda itemSelectorLambda = new ItemSelectorLambda(18);
                int size = list.size();
                ListKeyLambda keyLambda = new ListKeyLambda(4, itemSelectorLambda, list);
                IndexAccessor indexAccessor = new IndexAccessor(14, list);
                // Each episode row receives the whole list, both list and pager states, view and
                // scope. Of the callbacks it gets only onSeasonSelect and onEpisodeToggle.
                EpisodeItemContent episodeItemContent = new EpisodeItemContent(list, this.listState, this.pagerState, this.view, this.scope, this.onSeasonSelect, this.onEpisodeToggle);
                lazyListScope.o(size, keyLambda, indexAccessor, new Y.d_2(-632812321, episodeItemContent, true));
            }
        }
        return a4.y_2.a;
    }
}
