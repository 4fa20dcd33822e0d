package screens;

/** A composable restarted with its arguments (ui.ItemRowComposable kind 2): restart target only, since its own body is not in the tree and nothing composes it first; and the quiz's pick screens (app.onboarding.QuizSteps). */
public final class CatalogComposables {
    private CatalogComposables() {
    }

    public static void SelectableItem(app.dalrenor.android.features.catalog.Item item, boolean selected, n4.Function1 onSelect, Y.d_2 content,
                                      androidx.compose.runtime.Composer composer, int changed, int mask) {
    }

    /** The quiz's wall of titles: the picked ids in [selectedIds] (marked in color), the button going on once minPicks are picked. */
    public static void selectionGrid(String title, String subtitle, java.util.List items, java.util.List selectedIds, int minPicks, long color, String button,
                                     n4.a_2 onContinue, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed flags are replaced with 0, so the grid compares its arguments
        // itself; chipGroup does the same.
        app.onboarding.QuizSteps.SelectionGrid(title, subtitle, items, selectedIds, minPicks, color, button, onContinue, composer, 0);
    }

    /** The quiz's chips: the picked labels go to onDone once minPicks are picked. */
    public static void chipGroup(String title, String subtitle, java.util.List labels, int minPicks, n4.c_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.QuizSteps.ChipGroup(title, subtitle, labels, minPicks, onDone, composer, 0);
    }
}
