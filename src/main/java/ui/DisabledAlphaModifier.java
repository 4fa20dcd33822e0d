/*
 * Composed modifier factory: given the receiver Modifier and the current composer, it returns a
 * new Modifier chosen by enabled. Both branches run inside one replace group with a fixed key,
 * which is closed before the result is returned.
 */
package ui;

import app.billing.flow.BorderStroke;
import graphics.Color;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import jobs.Modifier;
import runtime.Composer;
import shapes.Shapes;

/** Accent gradient background when enabled, otherwise a translucent surface with a thin border. */
public final class DisabledAlphaModifier implements Function3 {
    public final boolean enabled;

    public DisabledAlphaModifier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(1165528645);
        Modifier modifierA;
        if (enabled) {
            modifierA = androidx.compose.foundation.a_2.a(modifier, AppColors.accentGradient(), Shapes.circle, 4);
        } else {
            // Disabled branch: the surface color at 0.72 alpha on a circle shape, wrapped in a
            // border of width 1 in creamTint on the same circle.
            modifierA = BorderStroke.border(1, AppColors.creamTint(), androidx.compose.foundation.a_2.b(modifier, Color.withAlpha(0.72f, AppColors.surface()), Shapes.circle), Shapes.circle);
        }
        // Pairs with the startReplaceGroup call above; both branches reach it, so the group is
        // always balanced.
        composer.endGroup(false);
        return modifierA;
    }
}
