/*
 * Supplies the content for one rating option's dropdown row. The same class serves two slots, told
 * apart by kind, and both read the option's label, icon and tint. Each branch redraws only when
 * the change flags or the composer require it.
 */
package swipe;

import text.TextStyle;

import M.ItemIconHolder;
import widgets.ItemText;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import a4.Unit;

import jobs.ModifierCompanion;

import Q.Composer;

import n4.Function2;

public final class RatingMenuContent implements Function2 {
    public final int kind;
    public final SwipeAction2 rating;

    public RatingMenuContent(SwipeAction2 ratingOption, int kind) {
        this.kind = kind;
        this.rating = ratingOption;
    }

    @Override // n4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        SwipeAction2 ratingOption = this.rating;
        // kind 0 draws the option's label, any other kind its icon
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // When the low two change bits equal 2 and the composer is skipping, the earlier
                // text is kept and nothing is redrawn.
                if ((intValue & 3) != 2 || !composer.skipping()) {
                    String label = ratingOption.getLabel();
                    // Every label uses the same style: size 13, medium weight, primary text
                    // colour.
                    TextStyle textStyle = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 0);
                    // Only the label, colour and style are supplied. The other arguments stay
                    // zero, null or false.
                    ItemText.text(label, null, AppColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                int intValue2 = ((Number) obj2).intValue();
                // Uses the same skip test as the label branch, so each slot skips on its own.
                if ((intValue2 & 3) != 2 || !composer.skipping()) {
                    // The icon and tint both come from the option, so each rating draws in its own
                    // colour. The modifier is ModifierCompanion passed through d_2.i with 18.
                    ItemIconHolder.drawIcon(ratingOption.getIcon(), null, androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 18), ratingOption.getTint(), composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
