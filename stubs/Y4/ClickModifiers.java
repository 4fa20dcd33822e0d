// Bridge: Y4.ClickModifiers, a copied name of foundation's ClickableKt: clickable(enabled, onClick).
package Y4;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClick); bit 0 of mask takes the default enabled (true) */
    public static c0.ModifierValue clickable(int mask, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        return androidx.compose.foundation.FoundationModifiers.clickable(mask, modifier, onClick, enabled);
    }
}
