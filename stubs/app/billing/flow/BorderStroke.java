// Bridge: app.billing.flow.BorderStroke, a copied name (in the app's package) of foundation's BorderKt: border(width, color, shape); and of ui's ShadowKt: shadow.
package app.billing.flow;

public final class BorderStroke {
    private BorderStroke() {
    }

    /** border(width, color, shape) */
    public static c0.ModifierValue border(float width, long color, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return g0_2.e(width, color, modifier, shape);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) (see ShadowModifiers) */
    public static c0.ModifierValue shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        // The mask goes unread, so colours it marks defaulted pass through.
        return ShadowModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
