/*
 * Wraps one itemCard call as two-argument composable content, replaying the captured title,
 * selection flag, packed color, modifier and click action into the composer it receives.
 */
package lambdas;

import base.Unit;

import jobs.Modifier;

import functions.Action;
import functions.BinaryContent;

import runtime.ComposerHelper;
import runtime.Composer;

import screens.ItemComposables;

public final class TitleBarContent implements BinaryContent {
    public final String title;
    public final boolean isSelected;
    public final long packedColor;
    public final Modifier modifier;
    public final Action onClick;

    /**
     * The last parameter is accepted but not stored.
     */
    public TitleBarContent(String title, boolean isSelected, long packedColor, Modifier modifier, Action onClick, int zero) {
        this.title = title;
        this.isSelected = isSelected;
        this.packedColor = packedColor;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;

        // The changed argument is ignored; the flags always come from updateChangedFlags(1), so
        // each call passes the same value to itemCard.
        int flags = ComposerHelper.updateChangedFlags(1);
        ItemComposables.itemCard(this.title, this.isSelected, this.packedColor, this.modifier, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
