package components;

/** Composables restarted with their two arguments (see app.ui.screen.ParameterizedContent): those with empty bodies are restart targets only, which nothing composes first. */
public final class ItemComposables {
    /**
     * Holds only static members and is never instantiated.
     */
    private ItemComposables() {
    }

    // images: kotlin.ranges' coerceIn as R8 merged it here (the disk cache's budget in CacheFactory)

    /** coerceIn(minimumValue, maximumValue) */
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        // Example: coerceIn(5, 10, 20) is 10 and coerceIn(25, 10, 20) is 20. A minimum above the
        // maximum throws IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // tracker: the stats' sections (StatsSections.kt)

    /** The stats' hero: hours watched and this month's time. */
    public static void StatsOverview(app.dalrenor.android.features.tracker.TrackStats stats, androidx.compose.runtime.Composer composer, int changed) {
        // Like the others below, this passes changed 0, so the callee compares its arguments
        // itself.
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

    /** A discover shelf: the header's "See all" (null when the shelf opens nothing), a poster's tap and the pick toggle (ui.ItemComposables.ShelfSection). */
    public static void shelfSection(app.dalrenor.android.features.discover.Shelf shelf, n4.a_2 onHeaderClick, n4.e_2 onOpen, n4.c_2 onPick,
                                    androidx.compose.runtime.Composer composer, int changed) {
        ui.ItemComposables.ShelfSection(shelf, onHeaderClick, onOpen, onPick, composer, 0);
    }

    /** Discover's load (composables.ItemComposables.mergePicks) as RenderContinuation resumes it. */
    public static Object renderAll(a0.r_2 shelves, a0.r_2 chips, Q.X_2 loading, Q.X_2 type, Q.X_2 sort, Q.X_2 item, Q.X_2 hasMore, Q.X_2 grid, a0.u_2 reactions,
                                   a0.r_2 gridItems, Q.X_2 page, Q.X_2 gridLoading, Q.X_2 genre, Q.X_2 error, e4.c_2 continuation) {
        // The call's result is returned unchanged, so a suspension marker reaches the
        // continuation's caller.
        return composables.ItemComposables.INSTANCE.mergePicks(shelves, chips, loading, type, sort, item, hasMore, grid, reactions, gridItems, page, gridLoading, genre, error, continuation);
    }

    /** The grid's next page (composables.ItemComposables.clearPickState) as LoadShelvesContinuation resumes it. */
    public static Object loadShelves(Q.X_2 type, Q.X_2 page, Q.X_2 hasMore, Q.X_2 loading, Q.X_2 genre, Q.X_2 sort, a0.r_2 gridItems, e4.c_2 continuation) {
        return composables.ItemComposables.INSTANCE.clearPickState(type, page, hasMore, loading, genre, sort, gridItems, continuation);
    }

    /** A cell of discover's grid: the item, its reaction (null when none), the tap and the pick of a reaction. */
    @SuppressWarnings("unchecked")
    public static void catalogItem(app.dalrenor.android.features.catalog.Item item, swipe.SwipeAction2 mark, n4.c_2 onClick, n4.c_2 onMark,
                                   androidx.compose.runtime.Composer composer, int changed) {
        DiscoverRowsKt.CatalogItem(item, mark, onClick, onMark, composer, 0);
    }

    /** The main button (ComposeUtils.PrimaryButton): the label, enabled or not, the click; ButtonRowContent mode 0 restarts it. */
    @SuppressWarnings("unchecked")
    public static void primaryButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 2 leaves the second parameter at its default, so the null passed here is never
        // used.
        app.ui.compose.ComposeUtils.PrimaryButton(label, null, enabled, onClick, composer, 0, 2);
    }

    /** A secondary button (ComposeUtils.ActionButton, the plain one); ButtonRowContent's other modes restart it. */
    @SuppressWarnings("unchecked")
    public static void secondaryButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ComposeUtils.ActionButton(label, null, enabled, onClick, composer, 0, 2);
    }

    /** Whether the state holds nothing: null, or an empty collection or text. */
    public static boolean computeIsEmpty(Q.X_2 state) {
        // Examples: null, an empty list and "" count as empty. " " does not, since only length is
        // tested. A Map is not a Collection, so an empty map counts as not empty.
        Object value = state.getValue();
        return value == null || (value instanceof java.util.Collection && ((java.util.Collection<?>) value).isEmpty())
                || (value instanceof CharSequence && ((CharSequence) value).length() == 0);
    }

    // social and profile: the post card (lambdas/PostRoot.kt)

    /** A post: its change (the like), the shape and the own-post flag with its edit and deleted actions (mask bits 2 to 5 leave them at their defaults: no menu). */
    public static void PostCard(app.dalrenor.android.features.social.Post post, kotlin.jvm.functions.Function1 onChange, Object shape, boolean own, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDeleted,
                                androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Mask bit 8 marks own as defaulted. The menu then stays off even when own is true.
        boolean withMenu = (mask & 8) == 0 && own;
        // Each action is wrapped so it returns Unit whatever the given function returns.
        lambdas.PostRootKt.PostCard(post, updated -> {
            onChange.invoke(updated);
            return kotlin.Unit.INSTANCE;
        }, withMenu, (mask & 16) != 0 || onEdit == null ? null : () -> {
            onEdit.invoke();
            return kotlin.Unit.INSTANCE;
        }, (mask & 32) != 0 || onDeleted == null ? null : () -> {
            onDeleted.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A title shared with the account (lambdas/PostScreens.kt ShareRow); a tap hands its frame to onClick. */
    @SuppressWarnings("unchecked")
    public static void showShare(app.dalrenor.android.features.social.Share share, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        lambdas.PostScreensKt.ShareRow(share, rect -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(rect);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A title of the stats' recent history (StatsSections HistoryRow); a tap hands its frame to onClick. */
    @SuppressWarnings("unchecked")
    public static void showHistoryEntry(app.dalrenor.android.features.tracker.TrackHistoryEntry entry, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        StatsSectionsKt.HistoryRow(entry, rect -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(rect);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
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
        // Unlike its neighbours, changed comes before composer here; it is not used.
        app.onboarding.QuizSteps.ThinkingStep(composer, 0);
    }

    /** A form's text field row (app.settings.ItemComposables.textFieldRow, the same arguments and mask). */
    public static void textField(String title, String placeholder, String value, kotlin.jvm.functions.Function1 onValueChange, boolean masked, boolean expanded,
                                 boolean plain, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // onValueChange must also implement n4.Function1, or this call throws ClassCastException.
        app.settings.ItemComposables.textFieldRow(title, placeholder, value, (n4.Function1) onValueChange, masked, expanded, plain, composer, changed, mask);
    }
}
