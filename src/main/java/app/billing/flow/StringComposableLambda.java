/*
 * Composable callback that renders the stored label with one of nine text components chosen by id.
 * Ids 0 through 7 each map to a specific empty-state, screen or session component, and any other
 * id falls through to the profile text. Every case passes the label, the composer and a flags
 * value from Q.b_2.w(1).
 */
package app.billing.flow;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringComposableLambda implements Function2 {
    /**
     * label is forwarded unchanged to whichever component the id selects.
     */
    public final int id;  public final String label;
    public StringComposableLambda(int n, int id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int id = this.id;
        Composer composer = (Composer) composerValue;
        ((Integer) changed).getClass();
        switch (id) {
        case 0:
            {
                int flags = Q.b_2.w(1);
                // Case 0 is the only one that uses the empty-state card component.
                app.components.FabricCards.EmptyStateView.showEmptyText(label, composer, flags);
                return Unit.INSTANCE;
            }
        case 1:
            {
                int flags = Q.b_2.w(1);
                app.components.screens.ScreenComponents.showContextMessage(label, composer, flags);
                return Unit.INSTANCE;
            }
        case 2:
            {
                int flags = Q.b_2.w(1);
                app.components.screens.ScreenComponents.showSectionTitle(label, composer, flags);
                return Unit.INSTANCE;
            }
        case 3:
            {
                int flags = Q.b_2.w(1);
                app.components.screens.ScreenComponents.showTextButton(label, composer, flags);
                return Unit.INSTANCE;
            }
        case 4:
            {
                int flags = Q.b_2.w(1);
                app.components.screens.ScreenComponents.showEmptyState(label, composer, flags);
                return Unit.INSTANCE;
            }
        case 5:
            {
                int flags = Q.b_2.w(1);
                app.components.screens.ScreenComponents.showMessageBanner(label, composer, flags);
                return Unit.INSTANCE;
            }
        case 6:
            {
                int flags = Q.b_2.w(1);
                app.components.sessions.SessionManager.showSessionText(label, composer, flags);
                return Unit.INSTANCE;
            }
        case 7:
            {
                int flags = Q.b_2.w(1);
                app.components.sessions.SessionManager.showSessionNotice(label, composer, flags);
                return Unit.INSTANCE;
            }
        // The default covers id 8 and any id outside 0 to 7, for example a negative value.
        default:
            {
                int flags = Q.b_2.w(1);
                app.components.screens.ProfileComposables.showProfileText(label, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
