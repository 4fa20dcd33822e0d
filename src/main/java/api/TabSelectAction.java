/*
 * Switches the main tab and then launches a ListRequest on scope with session. Key 0 selects
 * MainTab.WATCHED, and any other key selects MainTab.POSTS. Both branches write the tab before the
 * launch.
 */
package api;

public final class TabSelectAction implements n4.a_2 {
    public final z4.z_2 scope;
    public final Q.X_2 tab;
    /**
     * Passed to every ListRequest, so the same list state serves both tabs.
     */
    public final x.u_2 session;
    public final int key;

    private Object selectWatched() {
        this.tab.setValue(MainTab.WATCHED);
        z4.B_2.s(this.scope, null, new ListRequest(this.session, null), 3);
        return a4.y_2.a;
    }

    public TabSelectAction(z4.z_2 coroutineScope, Q.X_2 mutableState, x.u_2 lazyListState, int i) {
        this.key = i;
        this.scope = coroutineScope;
        this.tab = mutableState;
        this.session = lazyListState;
    }

    @Override
    public final Object a() {
        switch (this.key) {
            case 0:
                return selectWatched();
            default:
                this.tab.setValue(MainTab.POSTS);
                z4.B_2.s(this.scope, null, new ListRequest(this.session, null), 3);
                return a4.y_2.a;
        }
    }
}
