package catalog;

/** Catalog rows under the name ui.ScreenComposable restarts them by. */
public final class CatalogRows {
    private CatalogRows() {
    }

    // Restart target: its restart lambda (ui.ScreenComposable kind 5) names it; it hands on to app/tracker/api/CatalogComposables.kt's ItemRow.
    public static void ItemRow(app.dalrenor.android.features.catalog.Item item, app.dalrenor.android.features.tracker.TrackStatus status, n4.Function1 onStatusChange,
                               androidx.compose.runtime.Composer composer, int changed) {
        // Everything is passed through unchanged, the changed flags too, so the callee's skip
        // checks see the same bits.
        app.tracker.api.CatalogComposablesKt.ItemRow(item, status, onStatusChange, composer, changed);
    }
}
