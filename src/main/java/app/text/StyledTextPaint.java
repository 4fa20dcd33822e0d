/*
 * A TextPaint that remembers the last color, brush, shadow, draw style and decoration applied to
 * it. It skips the platform setters when a new value equals the remembered one. A solid color and
 * a shader brush exclude each other: setTextColor clears the brush and shader, and a G_2 brush
 * clears the remembered color. Shader, stroke and mode settings go through a lazily created o_2
 * delegate that wraps this paint.
 */
package app.text;

import B0.W_2;

import Q.B_2;

import W2.o_2;

import X0.l_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import j0.G_2;
import j0.H_2;
import j0.K;
import j0.m_2;
import j0.r_2;

import o4.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    /**
     * Holds the Shader derived from brush and brushSize. It is rebuilt only when the brush or the
     * size changes.
     */
    public B_2 shaderState;
    public r_2 color;
    public m_2 brush;
    public i0.e_2 brushSize;
    public H_2 shadow;
    public l0.c_2 drawStyle;
    public l_2 textDecoration;
    /**
     * Starts at 0, so calling setPaintMode(0) on a new paint never creates the delegate.
     */
    public int paintMode;
    public o_2 paintDelegate;

    public final void setPaintMode(int mode) {
        if (mode == this.paintMode) {
            return;
        }
        getPaintDelegate().d(mode);
        this.paintMode = mode;
    }

    public final void setBrush(m_2 brush, long size, float alpha) {
        if (brush == null) {
            this.brush = null;
            this.brushSize = null;
            this.shaderState = null;
            setShader(null);
            return;
        }
        // A K brush carries a packed color. That color and alpha go through q4.a_2.J, and the
        // result goes to setTextColor, so no shader is used.
        if (brush instanceof K) {
            long solidColor = ((K) brush).e;
            setTextColor(q4.a_2.J(alpha, solidColor));
        } else if (brush instanceof G_2) {
            i0.e_2 currentSize = this.brushSize;
            // The held shader is reused when an equal brush arrives with an equal size.
            boolean unchanged = Intrinsics.areEqual(this.brush, brush) && currentSize != null && i0.e_2.a(currentSize.a, size);
            // 9205357640488583168L packs two NaN floats: the size is not specified
            if (!unchanged && size != 9205357640488583168L) {
                this.brush = brush;
                this.brushSize = new i0.e_2(size);
                this.shaderState = Q.b_2.l(new W_2(brush, size, 1));
            }
            o_2 delegate = getPaintDelegate();
            B_2 state = this.shaderState;
            // The remembered color is cleared so that a later setTextColor with the previous color
            // is applied again instead of being skipped.
            delegate.h(state != null ? (Shader) state.getValue() : null);
            this.color = null;
            TextPaintUtils.setPaintAlpha(this, alpha);
        }
    }

    public final void setTextColor(long value) {
        // 16 marks an unspecified color
        if (value != 16L) {
            r_2 current = this.color;
            // A repeat of the remembered color changes nothing. Because a G_2 brush nulls the
            // color, the color is reapplied after a shader has been in use.
            if (current == null || !r_2.c(current.a, value)) {
                this.color = new r_2(value);
                setColor(m_2.w(value));
                this.brush = null;
                this.brushSize = null;
                this.shaderState = null;
                setShader(null);
            }
        }
    }

    public final void setDrawStyle(l0.c_2 style) {
        if (style == null || Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        // Equality with l0.f_2.b selects FILL.
        if (style.equals(l0.f_2.b)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        // An l0.g style passes 1 to the delegate's l. Its b, e and d fields go to other delegate
        // setters, its c field goes to setStrokeMiter, and any path effect is cleared. Other style
        // types are only recorded.
        if (style instanceof l0.g) {
            getPaintDelegate().l(1);
            o_2 delegate = getPaintDelegate();
            l0.g stroke = (l0.g) style;
            delegate.k(stroke.b);
            ((Paint) getPaintDelegate().b).setStrokeMiter(stroke.c);
            getPaintDelegate().j(stroke.e);
            getPaintDelegate().i(stroke.d);
            ((Paint) getPaintDelegate().b).setPathEffect(null);
        }
    }

    /**
     * Created on first use and then reused, so every delegate call acts on this same paint.
     */
    public final o_2 getPaintDelegate() {
        o_2 delegate = this.paintDelegate;
        if (delegate == null) {
            delegate = new o_2(this);
            this.paintDelegate = delegate;
        }
        return delegate;
    }

    public final void setShadow(H_2 shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // Equality with H_2.d means the shadow layer is removed rather than set.
        if (shadow.equals(H_2.d)) {
            clearShadowLayer();
        } else {
            float blurRadius = this.shadow.c;
            // a zero radius would remove the shadow layer; the offset packs x in the high and y in the low 32 bits
            setShadowLayer(blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius,
                    Float.intBitsToFloat((int) (this.shadow.b >> 32)),
                    Float.intBitsToFloat((int) (this.shadow.b & 4294967295L)), m_2.w(this.shadow.a));
        }
    }

    public final void setTextDecoration(l_2 decoration) {
        if (decoration == null || Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        // Bit 1 of decoration.a controls underline and bit 2 controls strike-through. For example,
        // a value of 3 turns on both.
        setUnderlineText((1 & decoration.a) == 1);
        l_2 current = this.textDecoration;
        current.getClass();
        setStrikeThruText((current.a & 2) == 2);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
