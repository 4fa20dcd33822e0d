package app.ui.gesture;

import android.graphics.Rect;

/**
 * Covers the whole measured view as a single rectangle anchored at the top-left corner, so its
 * size must track widthPx and heightPx.
 */
public final class GestureExclusionContent extends GestureContent {
    @Override
    public final void apply(GestureView view, int widthPx, int heightPx) {
        // Keeps system gestures out of the whole view area.
        view.setSystemGestureExclusionRects(kotlin.collections.CollectionsKt.mutableListOf(new Rect[]{new Rect(0, 0, widthPx, heightPx)}));
    }
}
