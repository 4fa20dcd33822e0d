// Bridge: ui.ModifierMaterializer, a copied name of Compose ui's ComposedModifierKt (see modifier.ModifierMaterializer).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static c0.ModifierValue materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.Modifiers.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, c0.Modifiers.unwrap(modifier)));
    }
}
