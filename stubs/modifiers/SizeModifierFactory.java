// Bridge: modifiers.SizeModifierFactory, a copied name of foundation's ClickableKt: clickable(enabled, onClick) (see Y4.ClickModifiers).
package modifiers;

public final class SizeModifierFactory {
    private SizeModifierFactory() {
    }

    /** clickable(enabled, onClick); bit 0 of mask takes the default enabled (true) */
    public static c0.ModifierValue clickable(int mask, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        return Y4.ClickModifiers.clickable(mask, modifier, onClick, enabled);
    }
}
