/*
 * Places a popup relative to its anchor. The result is the anchor's top-left, plus the default
 * alignment point inside the anchor, minus the same alignment point inside the popup, plus a fixed
 * offset whose x part flips sign in right-to-left layouts. Sizes and offsets are packed longs with
 * x or width in the high 32 bits and y or height in the low 32 bits.
 */
package app.ui.gesture;

import Y0.IntOffset;
import Y0.IntRect;
import Y0.LayoutDirection;

import jobs.Alignment;
import jobs.AlignmentDefaults;

public final class DirectionalOffsetCalculator implements OffsetCalculator {
    public final long offset;

    public DirectionalOffsetCalculator(long offset) {
        this.offset = offset;
    }

    @Override
    public final long calculateOffset(IntRect anchor, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        int index = layoutDirection == LayoutDirection.Ltr ? 1 : -1;
        long anchorSize = (long) anchor.getWidth() << 32 | anchor.getHeight() & 0xFFFFFFFFL;
        Alignment alignment = AlignmentDefaults.defaultAlignment;
        long parentOffset = alignment.align(0L, anchorSize, layoutDirection);
        long originBottom = alignment.align(0L, popupSize, layoutDirection);
        // negates both packed halves of the popup alignment offset
        long anchorCenter = (long) -(int) (originBottom >> 32) << 32 | -(int) (originBottom & 0xFFFFFFFFL) & 0xFFFFFFFFL;
        long targetCenter = offset;
        // the x part of the offset is mirrored for right-to-left layouts
        long popupCenter = 0xFFFFFFFFL & (int) (targetCenter & 0xFFFFFFFFL) | (long) ((int) (targetCenter >> 32) * index) << 32;

        return IntOffset.plus(IntOffset.plus(IntOffset.plus(anchor.getTopLeft(), parentOffset), anchorCenter), popupCenter);
    }
}
