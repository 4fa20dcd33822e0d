/*
 * Renders one grid or lazy item, chosen by mode. Mode 0 draws a String tag as a rounded, bordered,
 * clickable chip whose look depends on whether selection contains the tag; any other mode draws a
 * PublicUser row. Both branches build the same dirty mask from changed, read the item at index
 * from items, and reuse a stored value when one is present instead of creating a new one. One
 * selection list is shared by every item and is handed to the stored action or callback.
 */
package deck;

import a4.Unit;

import java.util.List;

import a0.SnapshotList;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import M0.TextStyle;

import j0.SolidColor;

import app.billing.flow.Borders;

import api.NoOpAction;

import B0.StringFormat;

import Q.Composer;
import Q.ComposerCompanion;
import Q.CompositionKey;

import screens.UserUpdateCallback;

import app.dalrenor.android.features.profile.PublicUser;

public final class TagChipContent extends o4.Lambda implements n4.ItemContent2 {
    /**
     * 0 expects a grid item scope and String items; any other value expects a lazy item scope and
     * PublicUser items, and a mismatch fails the casts with ClassCastException.
     */
    public final int mode;
    public final List items;
    public final SnapshotList selection;

    public TagChipContent(List items, SnapshotList selection, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selection = selection;
    }

    @Override // n4.ItemContent2
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                y.GridItemScope itemScope = (y.GridItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int scopeBits = changed & 6;
                // The mask is built the same way as in the user branch. For example, changed 0
                // with h and f both true gives 4 | 32 = 36, and 36 & 147 = 0, which is not 146, so
                // P gets true as its second argument.
                int dirty = scopeBits == 0 ? (composer.h(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    String tag = (String) this.items.get(index);
                    composer.Y(1127950676);
                    SnapshotList snapshotList = this.selection;
                    boolean selected = snapshotList.contains(tag);
                    // A selected tag switches weight, text color, fill and border together, and
                    // all four come from this one contains check.
                    TextStyle textStyle = ThemeDefaults.textStyle(14, selected ? FontWeightStyle.DemiBold : FontWeightStyle.Regular, 0);
                    long textColor = selected ? j0.Palette.selectedText : AppColors.textPrimary();
                    // The same radius feeds the clip, the background shape and the border shape,
                    // so the three outlines match only while they all use this value.
                    float cornerRadius = 14;
                    jobs.Modifier background = androidx.compose.foundation.a_2.a(b4.CatalogComposables.clip(androidx.compose.foundation.layout.d_2.c(jobs.ModifierCompanion.INSTANCE, 1.0f), C.CornerShapes.rounded(cornerRadius)), selected ? AppColors.accentGradient() : new SolidColor(AppColors.surface()), C.CornerShapes.rounded(cornerRadius), 4);
                    long borderColor = selected ? j0.Palette.selectedBorder : AppColors.creamTint();
                    jobs.Modifier bordered = Borders.border(1, borderColor, background, C.CornerShapes.rounded(cornerRadius));
                    composer.Y(-1633490746);
                    // Only the tag is checked, so the action is rebuilt when the tag for this slot
                    // changes or when nothing is stored yet.
                    boolean tagChanged = composer.h(tag);
                    Object remembered = composer.M();
                    if (tagChanged || remembered == ComposerCompanion.empty) {
                        remembered = new X4.CapturingAction(1, snapshotList, tag);
                        composer.j0(remembered);
                    }
                    n4.Action action = (n4.Action) remembered;
                    composer.q(false);
                    M.ItemText.text(tag, androidx.compose.foundation.layout.c_2.h(Y4.SizeModifierFactory.clickable(3, bordered, action, false), 8, 12), textColor, 0L, 0L, new X0.TextAlignment(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 54776);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                x.LazyItemScope lazyItemScope = (x.LazyItemScope) scopeObj;
                int userIndex = ((Number) indexObj).intValue();
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                int scopeBits2 = changed2 & 6;
                int dirty2 = scopeBits2 == 0 ? (composer2.h(lazyItemScope) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.f(userIndex) ? 32 : 16;
                }
                if (composer2.P(dirty2 & 1, (dirty2 & 147) != 146)) {
                    PublicUser publicUser = (PublicUser) this.items.get(userIndex);
                    composer2.Y(-2050405492);
                    composer2.Y(5004770);
                    Object rememberedCallback = composer2.M();
                    CompositionKey empty = ComposerCompanion.empty;
                    // No input is checked here, so the callback is built only on a pass where
                    // nothing is stored, and is reused afterwards even if the user at this index
                    // changes.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new UserUpdateCallback(this.selection, 1);
                        composer2.j0(rememberedCallback);
                    }
                    n4.Function1 function1 = (n4.Function1) rememberedCallback;
                    // The value from nextRememberedValue is replaced by NoOpAction.INSTANCE only
                    // when it equals empty, and that replacement is then stored with j0.
                    Object rememberedAction = StringFormat.nextRememberedValue(composer2, false, 1849434622);
                    if (rememberedAction == empty) {
                        rememberedAction = NoOpAction.INSTANCE;
                        composer2.j0(rememberedAction);
                    }
                    composer2.q(false);
                    // The row receives the user, the callback built around selection and the
                    // stored action, with 432 passed as its flags.
                    screens2.ProfileComposables.PublicUserRow(publicUser, function1, (n4.Action) rememberedAction, composer2, 432);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
