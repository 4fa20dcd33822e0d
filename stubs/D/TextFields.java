// Bridge: D.TextFields, a copied name of foundation's BasicTextFieldKt (see D.m_2).
package D;

public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox) */
    public static void basicTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, text.TextStyle textStyle,
                                      e0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                      Object onTextLayout, j0.m_2 cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int mask) {
        m_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, cursorBrush, decorationBox, composer, changed, mask);
    }
}
