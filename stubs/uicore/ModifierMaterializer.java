// Bridge: uicore.ModifierMaterializer, a copied name of Compose ui's ComposedModifierKt (materializeModifier; see modifier.ModifierMaterializer).
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static c0.ModifierValue materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier value) {
        return modifier.ModifierMaterializer.materialize(composer, value);
    }
}
