package app.tracker.api;

/**
 * Holds the composable lambdas for the tracker's button and title slots, each built once and
 * shared.
 */
public abstract class TrackerComposableCache {
    public static final Y.d_2 secondaryButtonLambda = new Y.d_2(-26253353, LazyItemContent.secondaryButtonItem, false);
    public static final Y.d_2 tertiaryButtonLambda = new Y.d_2(-690451058, LazyItemContent.tertiaryButtonItem, false);
    public static final Y.d_2 titleLambda = new Y.d_2(-1864590438, LazyItemContent.titleItem, false);
    /** The stats list's slots under the names api.LazyListContent reads (guesses from their texts): its first-load spinner, its empty message (no history yet) and the recent titles' heading. */
    public static final Y.d_2 loadingItem = new Y.d_2(1712250721, LazyItemContent.headerItem, false);
    public static final Y.d_2 emptyItem = new Y.d_2(-1371524580, LazyItemContent.tertiaryButtonItem, false);
    public static final Y.d_2 recentTitleItem = new Y.d_2(2036221437, LazyItemContent.footerButtonItem, false);
}
