// Bridge: modifier.ModifierMaterializer, a copied name of Compose ui's ComposedModifierKt (materializeModifier), handing back the modifier names.
package modifier;

import androidx.compose.ui.ComposedModifierKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static c0.ModifierValue materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.Modifiers.wrap(ComposedModifierKt.materializeModifier(composer, c0.Modifiers.unwrap(modifier)));
    }
}
