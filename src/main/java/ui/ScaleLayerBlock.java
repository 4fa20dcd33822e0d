/*
 * Configures a graphics layer: it scales both axes by one fixed factor, derives alpha from a state
 * value, and places the transform origin at the frame's position relative to the layer's width and
 * height.
 */
package ui;

import Q.O0_2;

public final class ScaleLayerBlock implements n4.c_2 {
    public final float scale;
    public final i0.c_2 frame;
    public final float width;
    public final float height;
    public final O0_2 alpha;

    public ScaleLayerBlock(float scale, i0.c_2 frame, float width, float height, O0_2 alpha) {
        this.scale = scale;
        this.frame = frame;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
    }

    @Override
    public final Object i(Object layerObj) {
        j0.F_2 graphicsLayer = (j0.F_2) layerObj;
        o4.Intrinsics.e(graphicsLayer, "$this$graphicsLayer");
        float scale = this.scale;
        graphicsLayer.h(scale);
        graphicsLayer.j(scale);
        // Alpha maps state values from 0 to 1 onto the range 0.35 to 1.0. For example, 0 gives
        // 0.35, 0.5 gives 0.675 and 1 gives 1.0.
        graphicsLayer.a(((Number) this.alpha.getValue()).floatValue() * 0.65f + 0.35f);
        // Transform origin follows the packed x/y of the frame, relative to the layer size and clamped to [0, 1].
        i0.c_2 frame = this.frame;
        long packedFirst = frame.a();
        // The high 32 bits of the packed long carry the x float and the low 32 bits the y float.
        // With x 50 and width 200 the origin x is 0.25, while x 300 ends up at 1.
        float x = Float.intBitsToFloat((int) (packedFirst >> 32));
        float width = this.width;
        float originX = kotlin.ranges.RangesKt.coerceIn(x / width, 0.0f, 1.0f);
        long packedSecond = frame.a();
        graphicsLayer.r(j0.m_2.h(originX, kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat((int) (packedSecond & 4294967295L)) / this.height, 0.0f, 1.0f)));
        return a4.Unit.a;
    }
}
