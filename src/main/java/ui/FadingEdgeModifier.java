/*
 * Composed modifier that reads the layout direction, decides which visual side fades, and chains
 * two modifiers onto the receiver. The first is built from a LayerBlock that is created once and
 * remembered. The second is built from an EdgeFadeDrawer, which is remembered until fadeSize or
 * either edge flag changes. Three replace groups are used, two nested inside an outer one, and
 * each must be closed in reverse order before returning.
 */
package ui;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layers.LayerBlock;
import jobs.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionKey;

/** Fades the horizontal edges; {@code enabled} controls the trailing-start edge, the other edge always fades. */
public final class FadingEdgeModifier implements Function3 {
    public final boolean enabled;

    public final float fadeSize;

    public FadingEdgeModifier(float fadeSize, boolean enabled) {
        this.enabled = enabled;
        this.fadeSize = fadeSize;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(-1883886246);
        Object layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        LayoutDirection ltr = LayoutDirection.Ltr;
        // Any direction other than Ltr is treated as right-to-left.
        boolean isLtr = layoutDirection == ltr;
        boolean fadeEnd = false;
        // In Ltr the left side follows enabled and the right side always fades. In any other
        // direction the left side always fades and the right side follows enabled. Example: with
        // enabled false, Ltr fades only the right side and Rtl fades only the left.
        boolean fadeStart = isLtr ? this.enabled : true;
        if (isLtr) {
            fadeEnd = true;
        } else if (this.enabled) {
            fadeEnd = true;
        }
        composer.startReplaceGroup(1849434622);
        Object layerBlock = composer.rememberedValue();
        CompositionKey compositionKey = ComposerCompanion.empty;
        // The slot holds the empty marker only on first composition, so the LayerBlock is built
        // once and reused afterwards.
        if (layerBlock == compositionKey) {
            layerBlock = new LayerBlock(13);
            composer.updateRememberedValue(layerBlock);
        }
        Function1 function1 = (Function1) layerBlock;
        composer.endGroup(false);
        Modifier modifierA = androidx.compose.ui.graphics.a_2.a(modifier, function1);
        composer.startReplaceGroup(-1746271574);
        float fadeSize = this.fadeSize;
        // The bitwise | makes all three changed calls run every time instead of stopping at the
        // first true one.
        boolean invalid = composer.changed(fadeSize) | composer.changed(fadeStart) | composer.changed(fadeEnd);
        Object drawBlock = composer.rememberedValue();
        // A new drawer is built on first composition or when any of the three inputs differs from
        // the last composition; otherwise the remembered one is reused.
        if (invalid || drawBlock == compositionKey) {
            drawBlock = new EdgeFadeDrawer(fadeSize, fadeStart, fadeEnd);
            composer.updateRememberedValue(drawBlock);
        }
        Function1 drawFunction = (Function1) drawBlock;
        composer.endGroup(false);
        Modifier modifierC = androidx.compose.ui.draw.a_2.c(modifierA, drawFunction);
        // Closes the outer group opened before the direction lookup, after both inner groups have
        // been closed.
        composer.endGroup(false);
        return modifierC;
    }
}
