/*
 * Measures child layouts stacked on top of one another, each with the full incoming constraints,
 * and sizes the parent to the largest child width and the largest child height. Two shared
 * instances select the behavior. maxSizePolicy falls back to the minimum constraints when there
 * are no children. contentSizePolicy reports 0 by 0 in that case and has a separate path for a
 * single child. Placement is handed to placer objects built from the measured children.
 */
package app.ui.gesture;

import D.PlaceableAction;

import H.PlaceablesPlacer;

import Y0.Constraints;

import app.questions.EmptyMap;

import java.util.ArrayList;
import java.util.List;

import z0.Measurable;
import z0.MeasurePolicy;
import z0.MeasureResult;
import z0.MeasureScope;
import z0.Placeable;

public final class StackMeasurePolicy implements MeasurePolicy {
    public static final StackMeasurePolicy maxSizePolicy = new StackMeasurePolicy(0);
    public static final StackMeasurePolicy contentSizePolicy = new StackMeasurePolicy(1);
    public final int kind;

    public StackMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        switch (this.kind) {
            case 0:
                {
                    // Children are measured in list order, and placeables keeps that order for
                    // placing.
                    ArrayList placeables = new ArrayList(measurables.size());
                    int size = measurables.size();
                    int width = 0;
                    int height = 0;
                    for (int index = 0; index < size; index++) {
                        Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
                        // Width and height are tracked separately, so children of 100 by 20 and 40
                        // by 60 give a 100 by 60 layout.
                        width = Math.max(width, placeable.width);
                        height = Math.max(height, placeable.height);
                        placeables.add(placeable);
                    }
                    // without children the minimum constraints are used
                    if (measurables.isEmpty()) {
                        // With minimum constraints of 50 by 30 and no children, the layout becomes
                        // 50 by 30.
                        width = Constraints.getMinWidth(constraints);
                        height = Constraints.getMinHeight(constraints);
                    }
                    return measure.layout(width, height, EmptyMap.INSTANCE, new PlaceablesPlacer(1, placeables));
                }
            default:
                {
                    int size = measurables.size();
                    EmptyMap alignmentLines = EmptyMap.INSTANCE;
                    MeasureResult result;
                    if (size != 0) {
                        if (size != 1) {
                            ArrayList placeables = new ArrayList(measurables.size());
                            int count = measurables.size();
                            int width = 0;
                            int height = 0;
                            // Same maximum-size loop as kind 0, but the result goes to a placer
                            // built with a different mode value.
                            for (int index = 0; index < count; index++) {
                                Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
                                width = Math.max(width, placeable.width);
                                height = Math.max(height, placeable.height);
                                placeables.add(placeable);
                            }
                            result = measure.layout(width, height, alignmentLines, new PlaceablesPlacer(2, placeables));
                        } else {
                            // A single child skips the list and the maximum loop, and the layout
                            // takes exactly that child's size.
                            Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
                            result = measure.layout(placeable.width, placeable.height, alignmentLines, new PlaceableAction(placeable, 2));
                        }
                    } else {
                        // With no children the layout is 0 by 0 regardless of the minimum
                        // constraints, unlike kind 0.
                        result = measure.layout(0, 0, alignmentLines, ViewActions.emptyLayoutPlacement);
                    }
                    return result;
                }
        }
    }
}
