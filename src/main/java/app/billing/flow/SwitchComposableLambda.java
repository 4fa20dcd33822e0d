/*
 * Composable callback that hands the stored no-argument action to one of eleven components chosen
 * by id, together with the composer and a flags value. Ids 0 through 9 each have their own case,
 * covering actions, dialogs, item views, a catalog action and a sheet dismiss, and every other id
 * shows the item list. The flags come from Q.b_2.w with 7 for ids 0, 1, 3 and 4 and for the
 * default, and with 1 for ids 2 and 5 through 9.
 */
package app.billing.flow;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchComposableLambda implements Function2 {
    /**
     * target is passed unchanged to the component the id selects.
     */
    public final int id;  public final Function0 target;
    public SwitchComposableLambda(Function0 target, int m, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int id = this.id;
        Composer composer = (Composer) composerValue;
        ((Integer) changed).getClass();
        switch (id) {
        case 0:
            {
                int flags = Q.b_2.w(7);
                app.components.FabricCards.EmptyStateView.showAction(target, composer, flags);
                return Unit.INSTANCE;
            }
        case 1:
            {
                int flags = Q.b_2.w(7);
                app.components.sessions.SessionManager.showSessionAction(target, composer, flags);
                return Unit.INSTANCE;
            }
        case 2:
            {
                int flags = Q.b_2.w(1);
                app.components.sessions.SessionManager.showSessionDialog(target, composer, flags);
                return Unit.INSTANCE;
            }
        case 3:
            {
                int flags = Q.b_2.w(7);
                app.components.screens.ItemComposables.showItemAction(target, composer, flags);
                return Unit.INSTANCE;
            }
        case 4:
            {
                int flags = Q.b_2.w(7);
                // Case 4 casts target to n4.Function0 and composer to Q.o_2. Both casts must hold,
                // or invoke throws ClassCastException.
                app.questions.QuizUtils.ConfirmationDialog((n4.Function0) target, (Q.o_2) composer, flags);
                return Unit.INSTANCE;
            }
        case 5:
            {
                int flags = Q.b_2.w(1);
                app.components.screens.ScreenComponents.showSearchDialog(target, composer, flags);
                return Unit.INSTANCE;
            }
        case 6:
            {
                int flags = Q.b_2.w(1);
                app.components.screens.ProfileComposables.showProfileAction(target, composer, flags);
                return Unit.INSTANCE;
            }
        case 7:
            {
                int flags = Q.b_2.w(1);
                app.components.screens.ItemComposables.showItemBody(target, composer, flags);
                return Unit.INSTANCE;
            }
        case 8:
            {
                int flags = Q.b_2.w(1);
                app.components.sessions.CatalogComposables.showCatalogAction(target, composer, flags);
                return Unit.INSTANCE;
            }
        case 9:
            {
                int flags = Q.b_2.w(1);
                app.components.sheets.SheetComposables.DismissSheet(target, composer, flags);
                return Unit.INSTANCE;
            }
        // The default handles id 10 and every other id that is not between 0 and 9.
        default:
            {
                int flags = Q.b_2.w(7);
                app.components.screens.ItemComposables.showItemList(target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
