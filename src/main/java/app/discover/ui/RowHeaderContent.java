package app.discover.ui;

/**
 * Written (the tree holds no class of this shape): the header item of LazyListContent kind 0, a row
 * that nothing in the tree builds. Its callers hand it the same states as LoadJobLauncher; what it
 * drew is not known, so it draws nothing.
 */
public final class RowHeaderContent implements n4.f_2 {
    /**
     * Every argument is dropped; the row keeps no state.
     */
    public RowHeaderContent(z4.z_2 scope, Q.X_2 loadingState, a0.u_2 listState, a0.r_2 itemsList, Q.X_2 searchState, Q.X_2 errorState,
            Q.X_2 resultState, Q.X_2 pageState, Q.X_2 filterState, Q.X_2 selectionState, Q.X_2 refreshState) {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Draws nothing and leaves the composer untouched, so the header item emits no content.
        return a4.y_2.a;
    }
}
