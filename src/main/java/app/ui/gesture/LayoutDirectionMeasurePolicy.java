/*
 * Measures nothing and takes no space. Each measure pass pushes the stored layout direction into
 * the popup layout, then reports a 0 by 0 layout whose placement step does nothing. The
 * measurables and constraints are ignored, so the direction update is the only effect of
 * measuring.
 */
package app.ui.gesture;

import Y0.LayoutDirection;

import app.questions.EmptyMap;

import java.util.List;

import z0.MeasurePolicy;
import z0.MeasureResult;
import z0.MeasureScope;

public final class LayoutDirectionMeasurePolicy implements MeasurePolicy {
    public final PopupLayout popupLayout;
    public final LayoutDirection layoutDirection;

    public LayoutDirectionMeasurePolicy(PopupLayout popupLayout, LayoutDirection layoutDirection) {
        this.popupLayout = popupLayout;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        this.popupLayout.setParentLayoutDirection(this.layoutDirection);
        ViewActions placement = ViewActions.emptyPlacement;
        return measure.layout(0, 0, EmptyMap.INSTANCE, placement);
    }
}
