/*
 * Composable callback that draws a toggle row again with the captured enabled flag and action,
 * always passing the constant 49 through updateChangedFlags.
 */
package app.settings;

import Q.ComposerHelper;
import Q.Composer;

import a4.Unit;

import n4.Action;
import n4.BinaryContent;

import b3.ItemComposables;

public final class ToggleRowContent implements BinaryContent {
    public final boolean enabled;
    public final Action onToggle;

    public ToggleRowContent(boolean enabled, Action onToggle, int i) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changedFlags = ComposerHelper.updateChangedFlags(49);
        ItemComposables.toggleRow(this.enabled, this.onToggle, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
