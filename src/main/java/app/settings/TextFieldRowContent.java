/*
 * Composable callback that calls ItemComposables.textFieldRow again with the values captured at
 * construction, ignoring the flags passed in on each call.
 */
package app.settings;

import Q.ComposerHelper;
import Q.Composer;

import a4.Unit;

import n4.BinaryContent;
import n4.Function1;

import b3.ItemComposables;

public final class TextFieldRowContent implements BinaryContent {
    public final String title;
    public final String value;
    public final String placeholder;
    public final Function1 onValueChange;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;

    public TextFieldRowContent(String title, String value, String placeholder, Function1 onValueChange, boolean singleLine, boolean readOnly, boolean enabled, int minLines, int maxLines) {
        this.title = title;
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // minLines is used as the changed-flags value, with its lowest bit forced on before
        // updateChangedFlags. maxLines is passed unchanged as the last flags argument, so neither
        // one sets a line count in this call.
        int changedFlags = ComposerHelper.updateChangedFlags(this.minLines | 1);
        int defaultFlags = this.maxLines;
        ItemComposables.textFieldRow(this.title, this.value, this.placeholder, this.onValueChange, this.singleLine, this.readOnly, this.enabled, (Composer) obj, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
