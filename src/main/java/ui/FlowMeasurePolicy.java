/*
 * Measure policy that lays children out in wrapping rows. It measures every child, walks the
 * results while tracking the current row's top, height and next x, and records one (x, y) pair per
 * child. It then reports the overall size and passes the placeables and the pairs, in matching
 * order, to RetryContinuation mode 0, which places each child at its pair during layout.
 */
package ui;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.questions.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import units.Constraints;
import units.ConstraintsFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Places children left to right and wraps to a new row when the next child would exceed the maximum width. */
public final class FlowMeasurePolicy implements MeasurePolicy {

    public final float horizontalSpacing;

    public final float verticalSpacing;

    public FlowMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final MeasureResult measure(MeasureScope Layout, List measurables, long freeSpace) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int horizontalGap = Layout.roundToPx(this.horizontalSpacing);
        int verticalGap = Layout.roundToPx(this.verticalSpacing);
        // Only the width limit of the incoming constraints is used; children are measured without
        // it.
        int maxWidth = Constraints.maxWidth(freeSpace);
        ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        Iterator iterator = measurables.iterator();
        while (iterator.hasNext()) {
            // Every child is measured with the same constraints from the factory, not with
            // freeSpace.
            placeables.add(((Measurable) iterator.next()).measure(ConstraintsFactory.create(0, 0, 15)));
        }
        ArrayList positions = new ArrayList(placeables.size());
        int contentWidth = 0;
        int rowTop = 0;
        int rowHeight = 0;
        int x = 0;
        for (Object element : placeables) {
            Placeable placeable = (Placeable) element;
            // The x > 0 test keeps a child wider than maxWidth alone on its own row instead of
            // wrapping before an empty row. Example: maxWidth 100, gap 8, widths 60 then 50: the
            // first child goes at x 0 and x becomes 68; 68 + 50 = 118 > 100, so the second child
            // starts a new row at rowTop = 60's row height + 8.
            if (x > 0 && placeable.width + x > maxWidth) {
                rowTop += rowHeight + verticalGap;
                rowHeight = 0;
                x = 0;
            }
            positions.add(new Pair(Integer.valueOf(x), Integer.valueOf(rowTop)));
            x += placeable.width + horizontalGap;
            // The trailing gap is taken back off, so after a single 60 px child x is 68 but
            // contentWidth is 60.
            contentWidth = Math.max(contentWidth, x - horizontalGap);
            rowHeight = Math.max(rowHeight, placeable.height);
        }
        // The width is capped at maxWidth because a lone oversized child can push contentWidth
        // past it. The height is the last row's top plus its height, and with no children both are
        // 0.
        return Layout.layout(Math.min(contentWidth, maxWidth), rowTop + rowHeight, EmptyMap.INSTANCE, new RetryContinuation(0, placeables, positions));
    }
}
