// Bridge: c0.a_2, R8 name of Compose ui's ComposedModifierKt: c is materializeModifier, handing back the modifier names.
package c0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static ModifierValue c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.wrap(ComposedModifierKt.materializeModifier(composer, Modifiers.unwrap(modifier)));
    }
}
