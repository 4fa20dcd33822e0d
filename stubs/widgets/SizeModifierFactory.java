// Bridge: widgets.SizeModifierFactory, a copied name of foundation's clickable modifier (see screens.SizeModifierFactory).
package widgets;

public final class SizeModifierFactory {
    private SizeModifierFactory() {
    }

    /** Modifier.clickable(enabled, onClick); bit 0 of mask takes the default enabled. */
    public static c0.ModifierValue clickable(int mask, androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled) {
        return androidx.compose.foundation.FoundationModifiers.clickable(mask, modifier, (kotlin.jvm.functions.Function0) onClick, enabled);
    }
}
