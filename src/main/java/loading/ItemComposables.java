package loading;

/** Discover's loads under this merged name, as their suspension frames resume them. */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** The grid's first page (composables.ItemComposables.refreshItems) as SuspendStateMachine resumes it. */
    public static Object awaitUpdates(a0.u_2 reactions, a0.r_2 gridItems, Q.X_2 loading, Q.X_2 page, Q.X_2 gridLoading, Q.X_2 type, Q.X_2 genre, Q.X_2 sort,
                                      Q.X_2 hasMore, Q.X_2 error, kotlin.coroutines.Continuation continuation) {
        // The arguments keep their order, and refreshItems's result is returned as is to the
        // resuming frame.
        return composables.ItemComposables.INSTANCE.refreshItems(reactions, gridItems, loading, page, gridLoading, type, genre, sort, hasMore, error, continuation);
    }
}
