package catalog;

/** Catalog rows under the name ui.ScreenComposable restarts them by. */
public final class CatalogRows {
    private CatalogRows() {
    }

    // Restart-only target: only its restart lambda (ui.ScreenComposable kind 5) names it, and nothing composes it first. It is
    // app/tracker/api/CatalogComposables.kt's ItemRow, which is not in the build yet.
    public static void ItemRow(app.dalrenor.android.features.catalog.Item item, app.dalrenor.android.features.tracker.TrackStatus status, n4.Function1 onStatusChange,
                               androidx.compose.runtime.Composer composer, int changed) {
    }
}
