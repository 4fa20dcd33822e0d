package app.ui.gesture;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public abstract interface OffsetCalculator {
    /**
     * Returns the popup position as a packed IntOffset.
     */
    public abstract long calculateOffset(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
