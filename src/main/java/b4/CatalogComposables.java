package b4;

/** Composables and actions the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class CatalogComposables {
    private CatalogComposables() {
    }

    // -- shell --

    // -- chat --

    // -- discover --

    // -- tracker --

    // -- social and profile --

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    /** The quiz's second round: one title at a time, reacted to (see app.onboarding.QuizSteps.SwipeDeck). */
    public static void swipeDeck(String title, String subtitle, java.util.List items, z4.CoroutineScope scope, n4.Action onDone,
                                 androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.QuizSteps.SwipeDeck(title, subtitle, items, scope, onDone, composer, 0);
    }

    /** A title's tile on the quiz's wall, framed in color when picked. */
    public static void itemTile(app.dalrenor.android.features.catalog.Item item, boolean selected, long color, n4.Action onClick,
                                androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.QuizSteps.ItemTile(item, selected, color, onClick, composer, 0);
    }

    /** A round reaction button: the icon in color over its label. */
    public static void graphicLabel(p0.Graphic graphic, String label, long color, n4.Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.QuizSteps.ReactionButton(graphic, label, color, onClick, composer, 0);
    }

    /** The swipe deck's reaction to the current title (see app.onboarding.QuizSteps.applySwipe). */
    public static void applySwipe(java.util.List items, z4.CoroutineScope scope, n4.Action onDone, Q.ErrorCallback index, swipe.SwipeAction action) {
        app.onboarding.QuizSteps.applySwipe(items, scope, onDone, index, action);
    }

    /** Restarted by deck.ActionLambda mode 2: restart target only, since its own body is not in the tree and nothing composes it first. */
    public static void twoActionCard(String title, String subtitle, String label, n4.Action first, n4.Action second,
                                     androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Restarted by deck.ListLambda: restart target only, since its own body is not in the tree and nothing composes it first. */
    public static void detailCard(String title, String subtitle, java.util.List tags, java.util.List items, int count, long value, String url, n4.Action onClick,
                                  androidx.compose.runtime.Composer composer, int changed) {
    }

    // -- widgets --

    /** Modifier.clip(shape) */
    public static c0.ModifierValue clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return c0.Modifiers.wrap(androidx.compose.ui.draw.ClipKt.clip(c0.Modifiers.unwrap(modifier), shape));
    }
}
