package q4;

/** Bridge: R8-merged class q4.a_2: kotlin.math.MathKt, kotlin.text's trim, a Compose ui-text color function, ui-unit's IntSize.toSize, a material icon's cache field, and app composables R8 merged in (c, k, d). */
public final class a_2 {
    /** Filled.TouchApp, once built (material-icons' cache field, which the quiz's how-it-works step fills) */
    public static p0.f_2 i;

    /** Filled.Brush, once built (material-icons' cache field, which the settings' Display section fills) */
    public static p0.f_2 c;

    private a_2() {
    }

    /** roundToInt */
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The content laid out left to right (the composable R8 merged in here is views' LeftToRight). */
    public static void c(Object content, androidx.compose.runtime.Composer composer, int changed) {
        views.CardsKt.LeftToRight(content, composer, changed);
    }

    /** Color.modulate(alpha) of a packed color (Compose ui-text) */
    public static long J(float alpha, long color) {
        return ModulateBridge.modulate(color, alpha);
    }

    /** trim() of a text, as a String (kotlin.text) */
    public static String A(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** IntSize.toSize() of a packed size, packed (Compose ui-unit) */
    public static long P(long size) {
        return SizeBridge.toSize(size);
    }

    /** The status card of an empty or failed list (the composable R8 merged in here is views' status card: icon, title, subtitle, highlighted, modifier). */
    public static void k(vector.ImageVector icon, String title, String subtitle, boolean highlighted, androidx.compose.ui.Modifier modifier,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        views.EmptyStateView.statusCard(icon, title, subtitle, highlighted, modifier, composer, changed, mask);
    }

    /** A line of help under the paywall (the composable R8 merged in here is the settings' note). */
    public static void d(String text, androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags are dropped for 0, so Note gets no hint about whether text changed.
        components.SettingsRowsKt.Note(text, composer, 0);
    }
}
