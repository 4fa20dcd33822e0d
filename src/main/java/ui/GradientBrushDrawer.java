/*
 * Draw callback that paints a gradient rectangle in the given color, then draws the content over
 * it. The stops are turned into parallel color and offset lists and passed to a LinearGradient
 * that runs from the top-left point straight down.
 */
package ui;

import canvas.Size;
import drawing.DrawScope;
import graphics.Color;
import graphics.LinearGradient;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/** Fills a vertical gradient from the color to transparent, then draws the content on top. */
public final class GradientBrushDrawer implements Function1 {

    public final long color;

    public GradientBrushDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object param1) {
        DrawScope drawWithContent = (DrawScope) param1;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // The color stays at full strength from offset 0 to 0.55, then reaches alpha 0 at offset
        // 1.0.
        Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new Color(this.color)), new Pair(Float.valueOf(0.55f), new Color(this.color)), new Pair(Float.valueOf(1.0f), new Color(Color.withAlpha(0.0f, this.color)))};
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        // The end point has x 0 and y positive infinity, so the gradient's direction is purely
        // vertical.
        long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
        int length = pairArr.length;
        ArrayList colors = new ArrayList(length);
        // Colors and offsets are split from the same pairs in the same order, so index i in one
        // list matches index i in the other.
        for (int index = 0; index < length; index++) {
            colors.add(new Color(((Color) pairArr[index].getSecond()).value));
        }
        int length2 = pairArr.length;
        ArrayList stops = new ArrayList(length2);
        for (int index = 0; index < length2; index++) {
            stops.add(Float.valueOf(((Number) pairArr[index].getFirst()).floatValue()));
        }
        Size.drawRect(drawWithContent, new LinearGradient(colors, stops, start, end), 0L, 0L, 0.0f, null, 126);
        // The content is drawn after the fill, so it sits above the gradient.
        drawWithContent.drawContent();
        return Unit.INSTANCE;
    }
}
