/*
 * Composed modifier that returns the receiver with the surface color at 0.92 alpha and a creamTint
 * border of width 1. Both use the same rounded shape, inside one replace group.
 */
package ui;

import app.billing.flow.BorderStroke;
import graphics.Color;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import jobs.Modifier;
import runtime.Composer;
import shapes.Shapes;

public final class PressAlphaModifier implements Function3 {
    /**
     * Despite its name, this is passed to Shapes.rounded for both the background shape and the
     * border shape, not used as an alpha.
     */
    public final float alpha;

    public PressAlphaModifier(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(-747580660);
        Modifier modifierA = BorderStroke.border(1, AppColors.creamTint(), androidx.compose.foundation.a_2.b(modifier, Color.withAlpha(0.92f, AppColors.surface()), Shapes.rounded(this.alpha)), Shapes.rounded(this.alpha));
        // Closes the group opened above, so calls stay balanced.
        composer.endGroup(false);
        return modifierA;
    }
}
