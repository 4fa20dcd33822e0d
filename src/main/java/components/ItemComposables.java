package components;

/** Composables restarted with their two arguments (see app.ui.screen.ParameterizedContent): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class ItemComposables {
    private ItemComposables() {
    }

    // images: kotlin.ranges' coerceIn as R8 merged it here (the disk cache's budget in CacheFactory)

    /** coerceIn(minimumValue, maximumValue) */
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // tracker: the stats' sections (StatsSections.kt)

    /** The stats' hero: hours watched and this month's time. */
    public static void StatsOverview(app.dalrenor.android.features.tracker.TrackStats stats, androidx.compose.runtime.Composer composer, int changed) {
        StatsSectionsKt.StatsOverview(stats, composer, 0);
    }

    /** One total's tile: count, label, icon. */
    public static void StatTile(int value, String label, p0.f_2 icon, c0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        StatsSectionsKt.StatTile(value, label, icon.real, modifier, composer, 0);
    }

    /** The days in a row with something watched. */
    public static void StreakCard(int days, androidx.compose.runtime.Composer composer, int changed) {
        StatsSectionsKt.StreakCard(days, composer, 0);
    }

    /** The genres watched most. */
    public static void TopGenres(java.util.List genres, androidx.compose.runtime.Composer composer, int changed) {
        StatsSectionsKt.TopGenres(genres, composer, 0);
    }

    /** The minutes watched by month, the picked month, and the pick. */
    public static void MonthlyActivity(java.util.List byMonth, String selected, n4.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        StatsSectionsKt.MonthlyActivity(byMonth, selected, onSelect, composer, 0);
    }

    // discover: its chips and shelves (DiscoverRows.kt), and the emptiness test of its state sync

    /** A sort or genre chip: the label, whether it is the current one, and its pick. */
    @SuppressWarnings("unchecked")
    public static void selectableChip(String label, boolean selected, n4.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        DiscoverRowsKt.SelectableChip(label, selected, onClick, composer, 0);
    }

    /** A discover shelf: the header's "See all" (null when the shelf opens nothing), the long press and the tap on an item. */
    @SuppressWarnings("unchecked")
    public static void shelfSection(app.dalrenor.android.features.discover.Shelf shelf, n4.a_2 onHeaderClick, n4.e_2 onLongPress, n4.c_2 onItemClick,
                                    androidx.compose.runtime.Composer composer, int changed) {
        DiscoverRowsKt.ShelfSection(shelf, onHeaderClick, onLongPress, onItemClick, composer, 0);
    }

    /** A cell of discover's grid: the item, its reaction (null when none), the tap and the pick of a reaction. */
    @SuppressWarnings("unchecked")
    public static void catalogItem(app.dalrenor.android.features.catalog.Item item, swipe.SwipeAction2 mark, n4.c_2 onClick, n4.c_2 onMark,
                                   androidx.compose.runtime.Composer composer, int changed) {
        DiscoverRowsKt.CatalogItem(item, mark, onClick, onMark, composer, 0);
    }

    /** Whether the state holds nothing: null, or an empty collection or text. */
    public static boolean computeIsEmpty(Q.X_2 state) {
        Object value = state.getValue();
        return value == null || (value instanceof java.util.Collection && ((java.util.Collection<?>) value).isEmpty())
                || (value instanceof CharSequence && ((CharSequence) value).length() == 0);
    }

    /** A title shared with the account (lambdas/PostScreens.kt ShareRow); a tap hands its frame to onClick. */
    @SuppressWarnings("unchecked")
    public static void showShare(app.dalrenor.android.features.social.Share share, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        lambdas.PostScreensKt.ShareRow(share, rect -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(rect);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void showHistoryEntry(app.dalrenor.android.features.tracker.TrackHistoryEntry entry, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showSearchField(int flags, String value, p0.f_2 icon, c0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    // quiz: the welcome and the thinking wait (app.onboarding.QuizSteps)

    /** The quiz's welcome; its button starts the quiz. */
    public static void introStep(n4.a_2 onStart, androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.QuizSteps.IntroStep(onStart, composer, 0);
    }

    /** The quiz's wait while its answers go out. */
    public static void loadingBar(int changed, androidx.compose.runtime.Composer composer) {
        app.onboarding.QuizSteps.ThinkingStep(composer, 0);
    }
}
