/*
 * Fills a LazyColumn with items, picking one of three layouts by variant. Variants 0 and 1 build a
 * user list: a leading item (a settings section in variant 0, an optional locked banner in variant
 * 1), an empty-state item under the conditions each checks, then one row per element drawn by
 * LazyItemsBuilder with the same variant. Any other variant reads TrackStats from dataState and
 * shows either a loading item, an empty item, or a set of stat sections followed by up to twelve
 * recent titles. Each fixed string key names its section at most once per call.
 */
package api;

import lambdas.DispatchLambda;
import components.ErrorMessageComposable;
import components.ItemKeyProvider;
import app.dalrenor.android.features.tracker.TrackStats;
import app.tracker.api.TrackStatsItemsContent;
import app.tracker.api.TrackStatsSectionContent;
import app.tracker.api.TrackerComposableCache;
import app.ui.screen.SettingsSectionRenderer;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import core.Unit;
import functions.Function1;
import screens.IndexAccessor;
import lazylist.LazyListScope;
import recent.RecentTitlesContent;
import runtime.MutableState;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class LazyListContent implements n4.c_2 {
    public final int variant;
    public final a0.r_2 items;
    /**
     * The type read from this state depends on variant: it is passed to the settings section in 0,
     * read as a nullable String in 1, and read as nullable TrackStats otherwise.
     */
    public final MutableState dataState;
    /**
     * This holds a Boolean in variant 1 and is passed on to renderers in the other variants.
     */
    public final MutableState emptyState;
    /**
     * This is passed on as the selection state for the rows built by LazyItemsBuilder and
     * RecentTitlesContent.
     */
    public final MutableState recentState;

    public LazyListContent(a0.r_2 snapshotList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.items = snapshotList;
        this.dataState = mutableState;
        this.emptyState = mutableState2;
        this.recentState = mutableState3;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        boolean isEmpty;
        int i = this.variant;
        LazyListScope LazyColumn = (LazyListScope) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SettingsSectionRenderer settingsSectionRenderer = new SettingsSectionRenderer(this.dataState, 2);
                LazyListScope.item(LazyColumn, "field", new ComposableLambda(353590983, settingsSectionRenderer, true), 2);
                // Variant 0 adds the empty item whenever the list is empty, with no further
                // condition.
                isEmpty = this.items.isEmpty();
                if (isEmpty) {
                    SettingsSectionRenderer settingsSectionRenderer2 = new SettingsSectionRenderer(this.emptyState, 3);
                    LazyListScope.item(LazyColumn, "empty", new ComposableLambda(-22376158, settingsSectionRenderer2, true), 2);
                }
                int size = this.items.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(this.items, 1);
                LazyItemsBuilder lazyItemsBuilder = new LazyItemsBuilder(0, this.recentState, this.items);
                // This adds one row per element: the size is read now, keys come from
                // ItemKeyProvider, and LazyItemsBuilder variant 0 draws each index.
                LazyListScope.itemsWithDefaults(LazyColumn, size, itemKeyProvider, new ComposableLambda(-743542256, lazyItemsBuilder, true), 4);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                String str = (String) this.dataState.getValue();
                if (str != null) {
                    ErrorMessageComposable lockedBannerLambda = new ErrorMessageComposable(str, 2);
                    LazyListScope.item(LazyColumn, "locked", new ComposableLambda(-1186732185, lockedBannerLambda, true), 2);
                }
                isEmpty = this.items.isEmpty();
                // The empty item needs all three conditions: an empty list, emptyState true and no
                // locked message. So the banner and the empty item are not shown together.
                if (isEmpty && ((Boolean) this.emptyState.getValue()).booleanValue() && ((String) this.dataState.getValue()) == null) {
                    LazyListScope.item(LazyColumn, "empty", ItemLambdas.cachedItemLambda, 2);
                }
                int size = this.items.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(this.items, 2);
                LazyItemsBuilder lazyItemsBuilder = new LazyItemsBuilder(1, this.recentState, this.items);
                LazyListScope.itemsWithDefaults(LazyColumn, size, itemKeyProvider, new ComposableLambda(304349086, lazyItemsBuilder, true), 4);
                break;
            }
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                TrackStats trackStats = (TrackStats) this.dataState.getValue();
                // When the stats are null, only the loading item is added and nothing else.
                if (trackStats == null) {
                    LazyListScope.item(LazyColumn, null, TrackerComposableCache.loadingItem, 3);
                    break;
                } else {
                    int i2 = trackStats.episodesWatched;
                    int i3 = trackStats.minutes;
                    int i4 = trackStats.shows;
                    int i5 = trackStats.movies;
                    // Stats whose four counters are all zero show only the empty item. For
                    // example, 0 episodes, 0 minutes and 0 shows but 1 movie still gets the full
                    // layout.
                    if (i2 == 0 && i3 == 0 && i4 == 0 && i5 == 0) {
                        LazyListScope.item(LazyColumn, null, TrackerComposableCache.emptyItem, 3);
                        break;
                    } else {
                        TrackStatsItemsContent trackStatsItemsContent = new TrackStatsItemsContent(trackStats, 0);
                        LazyListScope.item(LazyColumn, "hero", new ComposableLambda(-1696981522, trackStatsItemsContent, true), 2);
                        TrackStatsItemsContent trackStatsItemsContent2 = new TrackStatsItemsContent(trackStats, 1);
                        LazyListScope.item(LazyColumn, "tiles", new ComposableLambda(-523353513, trackStatsItemsContent2, true), 2);
                        // The streak, months and genres sections are each added only when they
                        // have content; hero and tiles are always added once the stats are
                        // non-zero.
                        if (trackStats.streakDays > 0) {
                            TrackStatsItemsContent trackStatsItemsContent3 = new TrackStatsItemsContent(trackStats, 2);
                            LazyListScope.item(LazyColumn, "streak", new ComposableLambda(-1794786893, trackStatsItemsContent3, true), 2);
                        }
                        if (!trackStats.byMonth.isEmpty()) {
                            TrackStatsSectionContent trackStatsSectionContent = new TrackStatsSectionContent(trackStats, this.emptyState, 0);
                            LazyListScope.item(LazyColumn, "months", new ComposableLambda(-25034532, trackStatsSectionContent, true), 2);
                        }
                        if (!trackStats.topGenres.isEmpty()) {
                            TrackStatsItemsContent trackStatsItemsContent4 = new TrackStatsItemsContent(trackStats, 3);
                            LazyListScope.item(LazyColumn, "genres", new ComposableLambda(-944812485, trackStatsItemsContent4, true), 2);
                        }
                        if (!this.items.isEmpty()) {
                            LazyListScope.item(LazyColumn, "recent-title", TrackerComposableCache.recentTitleItem, 2);
                            // take keeps at most the first 12 titles: a list of 30 yields 12 rows,
                            // and a list of 5 yields 5.
                            List list = CollectionsKt.take(this.items, 12);
                            ItemSelectorLambda itemSelectorLambda = new ItemSelectorLambda(19);
                            int size = list.size();
                            DispatchLambda dispatchLambda = new DispatchLambda(5, itemSelectorLambda, list);
                            IndexAccessor indexAccessor = new IndexAccessor(15, list);
                            RecentTitlesContent recentTitlesContent = new RecentTitlesContent(1, list, this.recentState);
                            // The rows are built from the trimmed list, not from items, so no
                            // index beyond 11 is requested.
                            LazyColumn.items(size, dispatchLambda, indexAccessor, new ComposableLambda(-632812321, recentTitlesContent, true));
                            break;
                        }
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
