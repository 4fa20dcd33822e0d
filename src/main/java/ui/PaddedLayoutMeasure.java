/*
 * Lets a single child overflow its slot horizontally. The child is measured with width bounds
 * raised by twice the padding, and the layout reports the child's width minus that amount, never
 * below zero, while the height passes through unchanged.
 */
package ui;

public final class PaddedLayoutMeasure implements n4.f_2 {
    public final float paddingDp;

    public PaddedLayoutMeasure(float paddingDp) {
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object g(Object scope, Object measurable, Object constraints) {
        z0.J layoutScope = (z0.J) scope;
        z0.G_2 child = (z0.G_2) measurable;
        long packed = ((Y0.a_2) constraints).a;
        int padding = layoutScope.g(this.paddingDp);
        int doubled = padding * 2;
        // Measure wider by the padding on both sides, then place shifted left so the content bleeds into it.
        int maxWidth = Y0.a_2.h(packed);
        // An unbounded max width (Integer.MAX_VALUE) is passed on as it is, because adding to it
        // would overflow. For example, a padding of 8 px raises both width bounds by 16, so a max
        // of 300 becomes 316.
        z0.S_2 placeable = child.b(maxWidth != Integer.MAX_VALUE
                ? Y0.a_2.a(packed, Y0.a_2.j(packed) + doubled, Y0.a_2.h(packed) + doubled, 0, 0, 12) : packed);
        int width = placeable.e - doubled;
        // A child narrower than twice the padding would give a negative width, so the width is
        // floored at 0. For example, a 10 px child with 8 px padding gives -6, which is reported
        // as 0.
        if (width < 0) {
            width = 0;
        }
        int height = placeable.f;
        DeferredLayoutBlock block = new DeferredLayoutBlock(placeable, padding);
        return layoutScope.n0(width, height, kotlin.collections.MapsKt.emptyMap(), block);
    }
}
