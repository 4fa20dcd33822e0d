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

    /** A swipe deck: the title and subtitle over the current title of items and its four reactions; onDone after the last (deck.DeckCardsKt.SwipeDeck). */
    public static void swipeDeck(String title, String subtitle, java.util.List items, z4.CoroutineScope scope, n4.Action onDone,
                                 androidx.compose.runtime.Composer composer, int changed) {
        deck.DeckCardsKt.SwipeDeck(title, subtitle, items, scope, onDone, composer, 0);
    }

    /** A reaction on the deck's current title (the index is the int state): sent, then the next title; onDone after the last. */
    public static void applySwipe(java.util.List items, z4.CoroutineScope scope, n4.Action onDone, Q.ErrorCallback index, swipe.SwipeAction action) {
        deck.DeckCardsKt.applySwipe(items, scope, onDone, index, action);
    }

    /** A selectable tile: the poster, framed in color when selected, over its title. */
    public static void itemTile(app.dalrenor.android.features.catalog.Item item, boolean selected, long color, n4.Action onClick,
                                androidx.compose.runtime.Composer composer, int changed) {
        deck.DeckCardsKt.ItemTile(item, selected, color, onClick, composer, 0);
    }

    /** A card asking one thing: title, text, the answer and a way out. */
    public static void twoActionCard(String title, String text, String answer, n4.Action onAnswer, n4.Action onSkip,
                                     androidx.compose.runtime.Composer composer, int changed) {
        deck.DeckCardsKt.TwoActionCard(title, text, answer, onAnswer, onSkip, composer, 0);
    }

    /** A graphic and its label in the color, clickable. */
    public static void graphicLabel(p0.Graphic graphic, String label, long color, n4.Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        deck.DeckCardsKt.GraphicLabel(graphic, label, color, onClick, composer, 0);
    }

    /** A summary card: title, subtitle, tags, posters with their count, when it was made. */
    public static void detailCard(String title, String subtitle, java.util.List tags, java.util.List items, int count, long timestamp, String url,
                                  n4.Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        deck.DeckCardsKt.DetailCard(title, subtitle, tags, items, count, timestamp, url, onClick, composer, 0);
    }

    // -- widgets --

    /** Modifier.clip(shape) */
    public static c0.ModifierValue clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return c0.Modifiers.wrap(androidx.compose.ui.draw.ClipKt.clip(c0.Modifiers.unwrap(modifier), shape));
    }
}
