/*
 * Draws one of three fixed empty-state views for a people list, picked by the variant stored at
 * construction. 0 shows a plain message, 1 shows a status card with title, body and action icon,
 * and any other value shows a status card with only a title. The three shared instances cover each
 * branch, and CatalogItemComposables wraps them.
 */
package lambdas;


import app.dalrenor.android.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import icons.AppContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import screens.ProfileComposables;
import resources.ResourceStrings;
import views.EmptyStateView;

public final class CatalogItemComposable implements Function3 {
   public static final CatalogItemComposable EMPTY_STATE = new CatalogItemComposable(0);
   public static final CatalogItemComposable ACTION_BUTTON = new CatalogItemComposable(1);
   public static final CatalogItemComposable ICON_ITEM = new CatalogItemComposable(2);
   public final int variant;

   public CatalogItemComposable(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Composer composer = (Composer) obj2;
      int intValue = ((Number) obj3).intValue();
      switch (this.variant) {
         case 0:
            // When the flag test passes and the composer reports it is skipping, the earlier
            // output is kept and nothing is drawn again.
            if ((intValue & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String message = ResourceStrings.getString(R.string.people_nothing);
               ProfileComposables.emptyState(message, null, composer, 48);
            }
            return Unit.INSTANCE;
         case 1:
            if ((intValue & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EmptyStateView.statusCard(AppContext.actionIcon(), ResourceStrings.getString(R.string.people_no_friends_title), ResourceStrings.getString(R.string.people_no_friends_body), false, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13), composer, 24576, 8);
            }
            return Unit.INSTANCE;
         // Variant 2 and every value other than 0 and 1 land here.
         default:
            if ((intValue & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EmptyStateView.statusCard(AppContext.itemIcon(), ResourceStrings.getString(R.string.people_empty), null, false, null, composer, 0, 28);
            }
            return Unit.INSTANCE;
      }
   }
}
