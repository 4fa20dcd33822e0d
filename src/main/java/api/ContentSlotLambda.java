/*
 * Adapts a two-argument composable callback to one of three row composables chosen by variant.
 * Variant 0 shows a header row, variant 1 a session item, and any other value a title row; each is
 * given the stored key and the composer.
 */
package api;

import core.Unit;
import functions.BinaryContent;
import runtime.Composer;
import runtime.ComposerHelper;
import screens.ItemComposables;
import shared.SessionManager;

public final class ContentSlotLambda implements BinaryContent {
    public final int variant;
    public final int key;

    public ContentSlotLambda(int i, int i2, int i3) {
        this.variant = i3;
        this.key = i;
    }

    @Override // functions.BinaryContent
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int updateChangedFlags = ComposerHelper.updateChangedFlags(1);
                ItemComposables.showHeaderRow(this.key, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = ComposerHelper.updateChangedFlags(1);
                SessionManager.showSessionItem(this.key, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = ComposerHelper.updateChangedFlags(1);
                ItemComposables.showTitleRow(this.key, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
