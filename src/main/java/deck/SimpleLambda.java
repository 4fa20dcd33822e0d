/*
 * Holds a graphic, a label, a color and an action and, when invoked with a composer, draws them
 * through graphicLabel with a fixed flags value instead of the caller's changed mask.
 */
package deck;

import a4.Unit;

import Q.Composer;
import Q.ComposerHelper;

public final class SimpleLambda implements n4.BinaryContent {
    public final p0.Graphic graphic;
    public final String label;
    public final long color;
    public final n4.Action action;

    public SimpleLambda(p0.Graphic graphic, String label, long color, n4.Action action, int flags) {
        this.graphic = graphic;
        this.label = label;
        this.color = color;
        this.action = action;
    }

    @Override // n4.BinaryContent
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        b4.CatalogComposables.graphicLabel(this.graphic, this.label, this.color, this.action, composer, ComposerHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
