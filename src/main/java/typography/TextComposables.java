package typography;

/** Text composables the code calls under this merged name (R8 folded them into one holder). */
public final class TextComposables {
    private TextComposables() {
    }

    /** A short text as a chip: ui.AppText (text, modifier, colour; the same mask). */
    public static void text(String value, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Forwards every argument unchanged, so changed and mask must follow AppText's own
        // parameter positions.
        ui.AppTextKt.AppText(value, modifier, color, composer, changed, mask);
    }
}
