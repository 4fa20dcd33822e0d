// Bridge: ui.ModifierFactory, a copied name of Compose ui's ComposedModifierKt (composed, materializeModifier), handing back the modifier names.
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** composed(factory) with no inspector info */
    @SuppressWarnings("unchecked")
    public static c0.ModifierValue composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return c0.Modifiers.wrap(ComposedModifierKt.composed(c0.Modifiers.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), (Function3) factory));
    }

    /** materializeModifier(composer, modifier) */
    public static c0.ModifierValue materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
