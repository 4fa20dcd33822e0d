package q4;

/** Bridge: R8-merged class q4.a_2: kotlin.math.MathKt, a Compose ui-text color function, and app composables R8 merged in (c, k). */
public final class a_2 {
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

    /** The status card of an empty or failed list (the composable R8 merged in here is views' status card: icon, title, subtitle, highlighted, modifier). */
    public static void k(vector.ImageVector icon, String title, String subtitle, boolean highlighted, androidx.compose.ui.Modifier modifier,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        views.EmptyStateView.statusCard(icon, title, subtitle, highlighted, modifier, composer, changed, mask);
    }
}
