package app.tracker.api;

/**
 * Holds the composable lambdas for the tracker's button and title slots, each built once and
 * shared.
 */
public abstract class TrackerComposableCache {
    public static final Y.d_2 secondaryButtonLambda = new Y.d_2(-26253353, LazyItemContent.secondaryButtonItem, false);
    public static final Y.d_2 tertiaryButtonLambda = new Y.d_2(-690451058, LazyItemContent.tertiaryButtonItem, false);
    public static final Y.d_2 titleLambda = new Y.d_2(-1864590438, LazyItemContent.titleItem, false);
}
