// Bridge: text.TextFieldComponent, a copied name of foundation's BasicTextFieldKt: textField is BasicTextField (see D.m_2).
package text;

public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox) */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, TextStyle textStyle,
                                 D.e0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                 Object onTextLayout, j0.m_2 cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int mask) {
        D.m_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, cursorBrush, decorationBox, composer, changed, mask);
    }
}
