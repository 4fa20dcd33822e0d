// Bridge: D.m_2, R8 name of foundation's BasicTextFieldKt: a is BasicTextField(value: String, ...) with the arguments R8 kept (enabled and interactionSource dropped; masks at the real parameter positions).
package D;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox) */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, text.TextStyle textStyle,
                         e0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, j0.m_2 cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Mask bits 8 and 8192 default enabled (true) and interactionSource, so every field built
        // here is enabled.
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, c0.Modifiers.unwrap(modifier), true, readOnly, text.TextStyle.unwrap(textStyle),
                keyboardOptions == null ? null : keyboardOptions.real, keyboardActions instanceof d0_2 ? ((d0_2) keyboardActions).real : (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                R0.VisualTransformations.unwrap(visualTransformation), (Function1) onTextLayout, null, cursorBrush == null ? null : (Brush) cursorBrush.real,
                (Function3) decorationBox, composer, changed, 0, mask | 8 | 8192);
    }
}
