/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer; the constructor used fixes the mode, and the mode picks the call. Each constructor
 * stores its arguments in the same shared fields, so value and source hold different types per
 * mode, and invoke casts them back to match.
 */
package deck;

import a4.Unit;

import java.util.List;

import Q.Composer;
import Q.ComposerHelper;

import z4.CoroutineScope;

public final class ActionLambda implements n4.BinaryContent {
    /**
     * 0 selects labeledRow, 1 selects swipeDeck and 2 selects twoActionCard; only the constructors
     * set it, and since it is final it never changes afterwards.
     */
    public final int mode;
    public final String name;
    public final String label;
    /**
     * Holds a String in modes 0 and 2 and the CoroutineScope in mode 1.
     */
    public final Object value;
    public final n4.Action callback;
    /**
     * Holds the Graphic in mode 0, the list in mode 1 and the second callback in mode 2.
     */
    public final Object source;

    public ActionLambda(p0.Graphic graphic, String name, String label, String value, n4.Action callback, int flags) {
        this.mode = 0;
        this.source = graphic;
        this.name = name;
        this.label = label;
        this.value = value;
        this.callback = callback;
    }

    public ActionLambda(String name, String label, List list, CoroutineScope coroutineScope, n4.Action callback, int flags) {
        this.mode = 1;
        this.name = name;
        this.label = label;
        this.source = list;
        this.value = coroutineScope;
        this.callback = callback;
    }

    public ActionLambda(String name, String label, String value, n4.Action callback, n4.Action secondCallback, int flags) {
        this.mode = 2;
        this.name = name;
        this.label = label;
        this.value = value;
        this.callback = callback;
        this.source = secondCallback;
    }

    @Override // n4.BinaryContent
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObj;
                p0.Graphic graphic = (p0.Graphic) this.source;
                b3.ItemComposables.labeledRow(graphic, this.name, this.label, (String) this.value, this.callback, composer, ComposerHelper.updateChangedFlags(24577));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                b4.CatalogComposables.swipeDeck(this.name, this.label, (List) this.source, (CoroutineScope) this.value, this.callback, composer2, ComposerHelper.updateChangedFlags(24577));
                return Unit.INSTANCE;
            // Only mode 2 reaches this branch, because the constructors set no other value; source
            // is cast back to the second callback here.
            default:
                Composer composer3 = (Composer) composerObj;
                b4.CatalogComposables.twoActionCard(this.name, this.label, (String) this.value, this.callback, (n4.Action) this.source, composer3, ComposerHelper.updateChangedFlags(27649));
                return Unit.INSTANCE;
        }
    }
}
