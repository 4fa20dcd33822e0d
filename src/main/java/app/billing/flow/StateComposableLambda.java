/*
 * Composable callback that chooses one of three screen components by id and passes it the stored
 * state, the enabled flag, the callback and the composer. Case 0 shows a subscription status, case
 * 1 shows season progress, and any other id shows a season header. state and callback are cast to
 * the types each case needs, so the stored values must match the id.
 */
package app.billing.flow;

import androidx.compose.runtime.Composer;
import app.dalrenor.android.features.billing.SubscriptionState;
import app.dalrenor.android.features.tracker.TrackSeason;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateComposableLambda implements Function2 {
    /**
     * callback is stored as a plain Function and cast to Function0 or Function1 depending on id. A
     * mismatch throws ClassCastException when invoke runs.
     */
    public final boolean enabled;  public final int id;  public final Function callback;  public final Object state;
    public StateComposableLambda(Object state, boolean enabled, Function callback, int m, int id) {
        this.id = id;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int id = this.id;
        Composer composer = (Composer) composerValue;
        ((Integer) changed).getClass();
        switch (id) {
        case 0:
            {
                int flags = Q.b_2.w(385);
                boolean enabled = this.enabled;
                Function0 callback = (Function0) this.callback;
                // Case 0 casts state to SubscriptionState. The other cases cast it to TrackSeason.
                app.components.FabricCards.EmptyStateView.showSubscriptionStatus((SubscriptionState) state, enabled, callback, composer, flags);
                return Unit.INSTANCE;
            }
        case 1:
            {
                int flags = Q.b_2.w(9);
                boolean enabled = this.enabled;
                Function1 callback = (Function1) this.callback;
                app.components.screens.ScreenComponents.showSeasonProgress((TrackSeason) state, enabled, callback, composer, flags);
                return Unit.INSTANCE;
            }
        // Any id other than 0 or 1 lands here, including negative ids.
        default:
            {
                int flags = Q.b_2.w(9);
                app.components.screens.ScreenComponents.showSeasonHeader((TrackSeason) state, this.enabled, (Function0) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
