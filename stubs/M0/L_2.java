// Bridge: M0.L_2, R8 name of Compose ui-text's TextStyle, the most derived of the text-style names (see text.TextStyle).
package M0;

public class L_2 extends typography.TextStyle {
    public L_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * lineHeightStyle), the arguments R8 kept; mask bits at the real constructor's parameter
     * positions mark the defaulted ones.
     */
    public L_2(long color, long fontSize, text.FontWeight fontWeight, Q0.i_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, X0.i_2 lineHeightStyle, int mask) {
        this(TextStyles.textStyle(color, fontSize, text.FontWeight.unwrap(fontWeight), Q0.i_2.unwrap(fontFamily), letterSpacing, textAlign, lineHeight,
                lineHeightStyle == null ? null : lineHeightStyle.real, mask));
    }

    /** TextStyle.copy (see text.TextStyle.copy). */
    public static L_2 a(text.TextStyle style, long color, long fontSize, text.FontWeight fontWeight, Q0.i_2 fontFamily, long letterSpacing, X0.k_2 textAlign, long lineHeight, X0.i_2 lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask);
    }
}
