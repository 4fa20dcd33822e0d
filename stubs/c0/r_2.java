// Bridge: c0.r_2, R8 name of Compose ui's Modifier; the root of the modifier names (Modifier < c0.r_2 < jobs.r_2 < jobs.Modifier < c0.ModifierValue), made only as c0.ModifierValue (see c0.Modifiers).
package c0;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then(other), under the modifier names */
    default ModifierValue d(androidx.compose.ui.Modifier other) {
        return Modifiers.wrap(then(other));
    }
}
