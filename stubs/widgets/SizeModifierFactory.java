// Bridge: widgets.SizeModifierFactory, a copied name of foundation's clickable modifier (see screens.SizeModifierFactory); R8 merged the app's edge-to-edge row modifier (inset) and the paywall's cached gift icon in here too.
package widgets;

public final class SizeModifierFactory {
    /** Icons.Filled.CardGiftcard, built on first use by the paywall's trial card (ui.SectionItemsLambda kind 3). */
    public static vector.VectorIcon giftIcon;

    private SizeModifierFactory() {
    }

    /** Modifier.clickable(enabled, onClick); bit 0 of mask takes the default enabled. */
    public static c0.ModifierValue clickable(int mask, androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled) {
        return androidx.compose.foundation.FoundationModifiers.clickable(mask, modifier, (kotlin.jvm.functions.Function0) onClick, enabled);
    }

    /** The app's edge-to-edge row modifier (see Y4.EdgeToEdge) */
    public static c0.ModifierValue inset(float margin) {
        return Y4.EdgeToEdge.edgeToEdge(margin);
    }
}
