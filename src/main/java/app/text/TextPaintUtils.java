/*
 * Helpers for painting laid-out text. drawParagraphs draws each entry of a layout's list in order,
 * and setPaintAlpha maps a 0..1 alpha onto the paint's 0..255 alpha.
 */
package app.text;

import M0.q_2;
import M0.s;

import X0.l_2;

import android.text.TextPaint;

import j0.H_2;
import j0.m_2;
import j0.o_2;

import java.util.ArrayList;

public abstract class TextPaintUtils {
    public static final ConstantBoolean falseValue = new ConstantBoolean(false);

    public static final void drawParagraphs(q_2 layout, o_2 canvas, m_2 brush, float alpha, H_2 shadow, l_2 decoration, l0.c_2 drawStyle) {
        // Each entry draws at the current origin and then moves the canvas by its b() value. When
        // the loop ends, the canvas is left shifted by the sum of those values.
        ArrayList list = layout.h;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            s item = (s) list.get(i);
            item.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            // shift the canvas down before drawing the next entry
            canvas.s(0.0f, item.a.b());
        }
    }

    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and then
        // rounded, so 0.5 gives round(127.5) = 128 and 1.7 gives 255.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}
