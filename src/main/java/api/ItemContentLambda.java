/*
 * Renders the content of a single lazy-list item, choosing by variant. Variant 0 shows an
 * empty-state view with the people-list-empty string; any other variant shows a bold text line
 * with the profile-taste string. Both branches take the item scope, composer and changed flags as
 * three untyped arguments, reject a null scope, and skip when the composer allows it. The two
 * shared instances are wrapped by ItemLambdas and HeaderLambdas.
 */
package api;


import app.dalrenor.android.R;
import kotlin.jvm.internal.Intrinsics;
import common.AppContext;
import core.Unit;
import functions.ItemContent;
import lazylist.LazyItemScope;
import material.ItemText;
import resources.ResourceStrings;
import runtime.Composer;
import text.TextStyle;
import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;
import ui.ModifierCompanion;
import views.EmptyStateView;

public final class ItemContentLambda implements ItemContent {
    /**
     * These are shared instances, one per variant; other code reads them through these fields.
     */
    public static final ItemContentLambda itemSimple = new ItemContentLambda(0);
    public static final ItemContentLambda itemWithText = new ItemContentLambda(1);
    public final int variant;

    public ItemContentLambda(int i) {
        this.variant = i;
    }

    @Override // functions.ItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The string is the parameter name reported in the exception when itemScope is
                // null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStateView.showEmptyState(AppContext.emptyIcon(), ResourceStrings.get(R.string.people_list_empty), null, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same test as the first branch: it is true only when bit 0x10 is set
                // and bit 0x01 is clear, so changed = 16 passes but 17 does not.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = ResourceStrings.get(R.string.profile_taste);
                    TextStyle style = ThemeDefaults.textStyle(16, FontWeightStyle.Bold, 0);
                    long color = AppColors.textPrimary();
                    ItemText.show(text,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.empty,
                            16, 0.0F, 2), 1.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
