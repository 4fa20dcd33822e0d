// Bridge: app.billing.flow.g0_2, R8 name of foundation's BorderKt: e is border(width, color, shape).
package app.billing.flow;

public final class g0_2 {
    private g0_2() {
    }

    /** border(width, color, shape) */
    public static c0.ModifierValue e(float width, long color, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.FoundationModifiers.border(width, color, modifier, shape);
    }
}
