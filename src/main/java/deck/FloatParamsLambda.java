/*
 * Captures a graphic, two floats, a flag and two int masks, and on invoke passes them with the
 * given composer to scaledGraphic.
 */
package deck;

import a4.Unit;

import Q.Composer;
import Q.ComposerHelper;

public final class FloatParamsLambda implements n4.BinaryContent {
    public final p0.Graphic graphic;
    public final float firstValue;
    public final float secondValue;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public FloatParamsLambda(p0.Graphic graphic, float firstValue, float secondValue, boolean flag, int changed, int defaults) {
        this.graphic = graphic;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // n4.BinaryContent
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Bit 1 is ORed into the stored changed mask before updateChangedFlags, so a stored 4
        // becomes 5; defaults is forwarded unchanged.
        b3.ItemComposables.scaledGraphic(this.graphic, this.firstValue, this.secondValue, this.flag, composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
