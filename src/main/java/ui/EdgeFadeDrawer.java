/*
 * Draw callback that paints the content first, then lays gradient rectangles over its left edge,
 * its right edge, or both, as the two flags say. One band width is shared by both sides. It is the
 * requested fade size in pixels, capped at half the canvas width, so the two bands can meet but
 * never overlap. The canvas size and the rectangle offsets and sizes are floats packed into longs.
 */
package ui;

import canvas.Size;
import drawing.DrawScope;
import graphics.Color;
import graphics.LinearGradient;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Draws the content, then gradient rectangles over the left and/or right edge. */
public final class EdgeFadeDrawer implements Function1 {

    public final float fadeSize;

    public final boolean fadeStart;

    public final boolean fadeEnd;

    public EdgeFadeDrawer(float fadeSize, boolean fadeStart, boolean fadeEnd) {
        this.fadeSize = fadeSize;
        this.fadeStart = fadeStart;
        this.fadeEnd = fadeEnd;
    }

    @Override
    public final Object invoke(Object param1) {
        DrawScope drawWithContent = (DrawScope) param1;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // Drawing the content first puts the gradient bands on top of it.
        drawWithContent.drawContent();
        // The size is packed as width in the high 32 bits and height in the low 32 bits.
        float fMin = Math.min(drawWithContent.toPx(this.fadeSize), Float.intBitsToFloat((int) (drawWithContent.canvas.size() >> 32)) / 2.0f);
        // Example: a fade of 48 px on a canvas 80 px wide gives min(48, 80 / 2) = 40, so each band
        // covers 40 px.
        if (this.fadeStart) {
            // The left band gets the colors Opaque then Clear over the range 0 to fMin. Its
            // rectangle starts at offset 0 and measures fMin by the full canvas height.
            LinearGradient startBrush = androidx.lifecycle.N_2.z(CollectionsKt.listOf(new Color(Color.Opaque), new Color(Color.Clear)), 0.0f, fMin);
            Size.drawRect(drawWithContent, startBrush, 0L, ((long) Float.floatToRawIntBits(fMin) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (4294967295L & drawWithContent.canvas.size()))) & 4294967295L), 0.0f, null, 58);
        }
        if (this.fadeEnd) {
            // The right band mirrors the left one: Clear then Opaque over width minus fMin to
            // width. Its rectangle starts at (width - fMin, 0) and measures fMin by the full
            // height.
            LinearGradient endBrush = androidx.lifecycle.N_2.z(CollectionsKt.listOf(new Color(Color.Clear), new Color(Color.Opaque)), Float.intBitsToFloat((int) (drawWithContent.canvas.size() >> 32)) - fMin, Float.intBitsToFloat((int) (drawWithContent.canvas.size() >> 32)));
            Size.drawRect(drawWithContent, endBrush, ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawWithContent.canvas.size() >> 32)) - fMin) & 4294967295L) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawWithContent.canvas.size() & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(fMin) << 32), 0.0f, null, 56);
        }
        return Unit.INSTANCE;
    }
}
