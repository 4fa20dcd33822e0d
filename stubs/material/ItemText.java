// Bridge: material.ItemText, a copied name of material3's TextKt: Text under the four names the tree calls it by (see M.H0_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ItemText {
    private ItemText() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void show(String value, Modifier modifier, long color, long fontSize, long letterSpacing, X0.k_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, Composer composer,
                            int changed, int changed1, int mask) {
        M.H0_2.b(value, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, mask);
    }

    /** Text, as show. */
    public static void text(String value, Modifier modifier, long color, long fontSize, long letterSpacing, X0.k_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, Composer composer,
                            int changed, int changed1, int mask) {
        M.H0_2.b(value, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, mask);
    }

    /** Text, as show. */
    public static void render(String value, Modifier modifier, long color, long fontSize, long letterSpacing, X0.k_2 textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, Composer composer,
                              int changed, int changed1, int mask) {
        M.H0_2.b(value, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, mask);
    }

    /** Text, as show. */
    public static void Text(String value, Modifier modifier, long color, long fontSize, long letterSpacing, X0.k_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, Composer composer,
                            int changed, int changed1, int mask) {
        M.H0_2.b(value, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, mask);
    }
}
