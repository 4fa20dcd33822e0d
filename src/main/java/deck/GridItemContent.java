/*
 * Renders one cell of a grid of Item objects. It reads the item at the given index, marks it
 * selected when its id is in selectedIds, and draws it with itemTile using a remembered click
 * action.
 */
package deck;

import a4.Unit;

import java.util.List;

import app.dalrenor.android.features.catalog.Item;

import Q.Composer;
import Q.ComposerCompanion;

public final class GridItemContent extends o4.Lambda implements n4.ItemContent2 {
    public final List items;
    public final List selectedIds;
    public final long color;

    public GridItemContent(List items, List selectedIds, long color) {
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.color = color;
    }

    @Override // n4.ItemContent2
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        y.GridItemScope itemScope = (y.GridItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int scopeBits = changed & 6;
        // When bits 2 and 4 of changed are both clear, 4 or 2 is merged in, depending on
        // h(itemScope); the same is done with 32 or 16 for the index below. For example, changed 0
        // with h and f both false gives 2 | 16 = 18.
        int dirty = scopeBits == 0 ? (composer.h(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // (dirty & 147) != 146 is false only when, among bits 1, 2, 16 and 128, exactly 2, 16 and
        // 128 are set; the 18 from the example above gives true.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            Item item = (Item) this.items.get(index);
            composer.Y(-2026582196);
            boolean selected = this.selectedIds.contains(item.id);
            composer.Y(-1633490746);
            // The non-short-circuit | runs both j calls every time, so the second check still
            // happens when the first returns true.
            boolean inputsChanged = composer.j(this.selectedIds) | composer.j(item);
            Object remembered = composer.M();
            if (inputsChanged || remembered == ComposerCompanion.empty) {
                remembered = new X4.CapturingAction(2, this.selectedIds, item);
                composer.j0(remembered);
            }
            n4.Action action = (n4.Action) remembered;
            composer.q(false);
            b4.CatalogComposables.itemTile(item, selected, this.color, action, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
