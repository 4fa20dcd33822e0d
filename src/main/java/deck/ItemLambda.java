/*
 * Captures an item, its selected state, a color and a click action, and on invoke draws them
 * through itemTile with the given composer and a fixed flags value.
 */
package deck;

import a4.Unit;

import app.dalrenor.android.features.catalog.Item;

import Q.Composer;
import Q.ComposerHelper;

public final class ItemLambda implements n4.BinaryContent {
    public final Item item;
    public final boolean selected;
    public final long color;
    public final n4.Action onClick;

    public ItemLambda(Item item, boolean selected, long color, n4.Action onClick, int flags) {
        this.item = item;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
    }

    @Override // n4.BinaryContent
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        b4.CatalogComposables.itemTile(this.item, this.selected, this.color, this.onClick, composer, ComposerHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
