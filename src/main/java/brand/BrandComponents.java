package brand;

/** Composables restarted with their arguments (ui.BrandBlockLambda, ui.ItemRowComposable): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class BrandComponents {
    private BrandComponents() {
    }

    /**
     * Compose's convention: changed carries the arguments' change bits, and mask marks the
     * parameters left to their defaults.
     */
    public static void BrandBlock(String text, String label, float width, float height, c0.o_2 modifier, n4.Function0 onClick, n4.Function1 onChange,
                                  androidx.compose.runtime.Composer composer, int changed, int mask) {
    }

    /**
     * The composer and flags come first here, the same order as SelectableChip below.
     */
    public static void ToggleChip(int changed, int mask, androidx.compose.runtime.Composer composer, jobs.Modifier modifier, String text, n4.Function0 onClick, boolean selected) {
    }

    public static void SelectableChip(int changed, int mask, androidx.compose.runtime.Composer composer, jobs.Modifier modifier, String text, n4.Function0 onClick, boolean selected) {
    }
}
