package app.discover.ui;

/** Discover's loading row (a lazy list item that captures nothing; ComposableSingletons holds it as shelfComposable). */
public final class ClearChatBlock implements n4.f_2 {
    /**
     * One shared instance serves every use, since the row captures no state.
     */
    public static final ClearChatBlock INSTANCE = new ClearChatBlock();

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        DiscoverContentKt.LoadingRow((androidx.compose.runtime.Composer) composer, 0);
        return a4.y_2.a;
    }
}
