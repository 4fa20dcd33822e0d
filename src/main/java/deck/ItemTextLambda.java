/*
 * Draws an item's title as text, using the captured color when the item is selected and the
 * secondary text color otherwise.
 */
package deck;

import a4.Unit;

import app.dalrenor.android.features.catalog.Item;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import Q.Composer;

public final class ItemTextLambda implements n4.BinaryContent {
    public final Item item;
    public final boolean selected;
    public final long color;

    public ItemTextLambda(Item item, boolean selected, long color) {
        this.item = item;
        this.selected = selected;
        this.color = color;
    }

    @Override // n4.BinaryContent
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of changed equal 2 and C returns true, S is called and no text is
        // emitted on this pass; any other low-bit value, such as 0 or 3, draws the text.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            M.ItemText.text(this.item.title, androidx.compose.foundation.layout.d_2.m(jobs.ModifierCompanion.INSTANCE, 98), this.selected ? this.color : AppColors.textSecondary(), 0L, 0L, null, 0L, 2, false, 1, 0, ThemeDefaults.textStyle(10, FontWeightStyle.Medium, 0), composer, 48, 3120, 55288);
        }
        return Unit.INSTANCE;
    }
}
