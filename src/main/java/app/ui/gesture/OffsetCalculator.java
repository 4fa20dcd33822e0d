/*
 * Computes a popup's packed position from anchor bounds, window size, layout direction and popup
 * size.
 */
package app.ui.gesture;

import Y0.IntRect;
import Y0.LayoutDirection;

public abstract interface OffsetCalculator {
    public abstract long calculateOffset(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
