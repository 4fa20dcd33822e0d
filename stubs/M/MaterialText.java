// Bridge: M.MaterialText, a copied name of material3's TextKt: Text (see M.H0_2).
package M;

public final class MaterialText {
    private MaterialText() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String value, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, X0.k_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, androidx.compose.runtime.Composer composer,
                            int changed, int changed1, int mask) {
        H0_2.b(value, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
