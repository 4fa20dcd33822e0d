package screens;

/** A composable restarted with its arguments (ui.ItemRowComposable kind 2): restart target only, since its own body is not in the tree and nothing composes it first. */
public final class CatalogComposables {
    private CatalogComposables() {
    }

    public static void SelectableItem(app.dalrenor.android.features.catalog.Item item, boolean selected, n4.Function1 onSelect, Y.d_2 content,
                                      androidx.compose.runtime.Composer composer, int changed, int mask) {
    }
}
