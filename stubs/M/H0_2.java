// Bridge: M.H0_2, R8 name of material3's TextKt: b is Text (the arguments R8 kept; masks at the real parameter positions).
package M;

public final class H0_2 {
    private H0_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String value, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, X0.k_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int mask) {
        // changed and changed1 are dropped, and Material3.text gets 0 for both.
        Material3.text(value, c0.Modifiers.unwrap(modifier), color, fontSize, letterSpacing, textAlign == null ? null : textAlign.real, lineHeight, overflow,
                softWrap, maxLines, minLines, text.TextStyle.unwrap(style), mask, composer, 0, 0);
    }
}
