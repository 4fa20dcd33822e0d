/*
 * Composable content that draws one basic text field whose look and input behaviour come from
 * three flags. expanded turns single-line mode off and chains an extra size modifier. enabled
 * switches on masking and a different keyboard type. enabled and active together decide the
 * keyboard options. The text and its change callback pass through unchanged.
 */
package app.settings;

import D.KeyboardConfig;
import D.TextFields;

import M0.TextStyle;

import R0.MaskedTransformation;
import R0.TextTransformation;
import R0.Transformations;

import ui.ThemeDefaults;

import a4.Unit;

import jobs.EmptyUiModifier;
import jobs.UiModifier;

import j0.SolidBrush;

import n4.BinaryContent;
import n4.Function1;

import Q.Composer;

import ui.AppColors;

public final class ExpandableFieldContent implements BinaryContent {
    public final boolean expanded;
    public final boolean enabled;
    public final boolean active;
    public final String text;
    public final Function1 onTextChange;

    public ExpandableFieldContent(boolean expanded, boolean enabled, boolean active, String text, Function1 onTextChange) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.active = active;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean singleLine = !this.expanded;
            // Takes the size-14 theme style and replaces only its colour, with the primary text
            // colour.
            TextStyle textStyle = TextStyle.copy(ThemeDefaults.textStyle(14, null, 2), AppColors.textPrimary(), 0L, null, null, 0L, null, 0L, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(AppColors.accent2());
            boolean enabled = this.enabled;
            TextTransformation transformation = enabled ? new MaskedTransformation() : Transformations.NONE;
            // enabled selects keyboard type 7 together with the masked transformation; otherwise
            // the field gets type 1 with no transformation.
            int keyboardType = enabled ? 7 : 1;
            boolean active = this.active;
            // The first argument is 0 when either flag is set and 3 only when both are false; the
            // second argument is true only in that same both-false case. Example: enabled=false
            // and active=true give (0, false).
            KeyboardConfig keyboardConfig = new KeyboardConfig((enabled || active) ? 0 : 3, !enabled && !active, keyboardType, 0, 120);
            UiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // Starts from d_2.c with 1.0. Only an expanded field chains the d_2.f modifier made
            // with 80 and 160; a collapsed field chains the empty modifier instead.
            UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f)
                    .d(this.expanded ? androidx.compose.foundation.layout.d_2.f(emptyModifier, 80, 160) : emptyModifier);
            TextFields.basicTextField(this.text, this.onTextChange, fieldModifier, false, textStyle, keyboardConfig, null, singleLine, 0, 0, transformation, null, cursorBrush, null, composer, 0, 46744);
        }
        return Unit.INSTANCE;
    }
}
