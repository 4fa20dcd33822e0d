/*
 * Composable callback that renders the stored text with the stored modifier. Id 0 uses the
 * empty-state card's text, and any other id uses the item text.
 */
package app.billing.flow;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
    /**
     * modifier and text are passed through unchanged, along with the composer and the flags value.
     */
    public final p0.f_2 modifier;  public final String text;  public final int id;
    public TextComposableLambda(p0.f_2 modifier, String text, int m, int id) {
        this.id = id;
        this.modifier = modifier;
        this.text = text;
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
                app.components.FabricCards.EmptyStateView.showText(modifier, text, composer, flags);
                return Unit.INSTANCE;
            }
        default:
            {
                int flags = Q.b_2.w(1);
                app.components.screens.ItemComposables.showItemText(modifier, text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
