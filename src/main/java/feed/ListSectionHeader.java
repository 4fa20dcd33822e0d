package feed;

/**
 * Written (the tree holds no class of this shape): the section header of app.discover.ui.LazyListContent
 * kind 1, a list that nothing in the tree builds. Its callers hand it the same states as
 * api.ProfileRequestLauncher; what it drew is not known, so it draws nothing.
 */
public final class ListSectionHeader implements n4.f_2 {
    public ListSectionHeader(z4.z_2 scope, Q.X_2 state, a0.r_2 selection, Q.X_2 second, Q.X_2 third, Q.X_2 fourth, Q.X_2 fifth, Q.X_2 view) {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return a4.y_2.a;
    }
}
