// Bridge: text.TextStyle, a copied name of Compose ui-text's TextStyle; the root of the text-style names (text.TextStyle < text.TextStyleSpec < style.TextStyleSpec < text.TextStyleHolder < M0.L_2), wrapping the real one.
package text;

public class TextStyle {
    /** The real text style. */
    public final androidx.compose.ui.text.TextStyle real;

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The real style of a name (null stays null). */
    public static androidx.compose.ui.text.TextStyle unwrap(TextStyle style) {
        return style == null ? null : style.real;
    }

    /**
     * TextStyle.copy with the arguments the tree passes (color, fontSize, fontWeight, fontFamily,
     * letterSpacing, textAlign, lineHeight, lineHeightStyle); mask bits at the real copy's
     * parameter positions keep the style's own value.
     */
    public static M0.L_2 copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Q0.i_2 fontFamily, long letterSpacing, X0.k_2 textAlign, long lineHeight, X0.i_2 lineHeightStyle, int mask) {
        return new M0.L_2(M0.TextStyles.copy(style.real, color, fontSize, FontWeight.unwrap(fontWeight), Q0.i_2.unwrap(fontFamily), letterSpacing,
                textAlign == null ? null : textAlign.real, lineHeight, lineHeightStyle == null ? null : lineHeightStyle.real, mask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && real.equals(((TextStyle) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
