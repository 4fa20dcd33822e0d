/*
 * Defers pushing a popup's dismiss callback, properties, test tag and layout direction into its
 * popup layout until the function is invoked. Each invocation repeats the same update with the
 * values captured at construction, so newer values require a new instance.
 */
package app.ui.gesture;

import Y0.LayoutDirection;

import a4.Unit;

import n4.Function0;

import o4.Lambda;

public final class PopupPlacementAction extends Lambda implements Function0 {
    public final PopupLayout popupLayout;
    public final Function0 onDismissRequest;
    public final PopupProperties properties;
    public final String testTag;
    public final LayoutDirection layoutDirection;

    public PopupPlacementAction(PopupLayout popupLayout, Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        super(0);
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        popupLayout.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return Unit.INSTANCE;
    }
}
