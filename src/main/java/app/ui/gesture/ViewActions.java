/*
 * Bundles six small callbacks into one single-argument function chosen by kind, each exposed as a
 * shared instance. Two of them mark semantics as a dialog or as a popup, three accept their
 * argument and do nothing, and the last repositions a popup layout. Every kind returns Unit.
 */
package app.ui.gesture;

import J0.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

import a4.Unit;

import n4.Function1;

import o4.Lambda;

public final class ViewActions extends Lambda implements Function1 {
    public static final ViewActions markDialog = new ViewActions(1, 0);
    public static final ViewActions ignoreSize = new ViewActions(1, 1);
    public static final ViewActions emptyPlacement = new ViewActions(1, 2);
    public static final ViewActions markPopup = new ViewActions(1, 3);
    public static final ViewActions emptyLayoutPlacement = new ViewActions(1, 4);
    public static final ViewActions updatePositionIfAttached = new ViewActions(1, 5);
    public final int kind;

    public ViewActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    SemanticsConfiguration configuration = (SemanticsConfiguration) o;
                    // Sets the dialog marker in the semantics configuration, with Unit as its
                    // value.
                    configuration.set(SemanticsProperties.INSTANCE.getIsDialog(), unit);
                    return unit;
                }
            case 1:
                ((Number) o).longValue();
                return unit;
            case 2:
                return unit;
            case 3:
                {
                    SemanticsConfiguration configuration = (SemanticsConfiguration) o;
                    // Same as kind 0, but sets the popup marker instead of the dialog marker.
                    configuration.set(SemanticsProperties.INSTANCE.getIsPopup(), unit);
                    return unit;
                }
            case 4:
                return unit;
            default:
                {
                    PopupLayout popupLayout = (PopupLayout) o;
                    // A detached layout is skipped, so updatePosition only runs while the view is
                    // in a window.
                    if (popupLayout.isAttachedToWindow()) {
                        popupLayout.updatePosition();
                    }
                    return unit;
                }
        }
    }
}
