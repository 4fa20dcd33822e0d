/*
 * Keeps two ints and a modifier and, on invoke, draws SessionManager.indicator with them and the
 * given composer; the caller's changed mask is not read, and the flags come from a constant.
 */
package deck;

import a4.Unit;

import Q.Composer;
import Q.ComposerHelper;

public final class ModifierLambda implements n4.BinaryContent {
    public final int firstValue;
    public final int secondValue;
    public final jobs.Modifier modifier;

    public ModifierLambda(int firstValue, int secondValue, jobs.Modifier modifier, int flags) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
    }

    @Override // n4.BinaryContent
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        b4.SessionManager.indicator(this.firstValue, this.secondValue, this.modifier, composer, ComposerHelper.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
