// Bridge: app.ui.gesture.PopupLayout, Compose ui's PopupLayout (the view a popup window holds) under the name the popup code folded into this package calls it by, with the members it calls. Nothing in the tree makes one: the app's popups are the library's own.
package app.ui.gesture;

public abstract class PopupLayout extends android.widget.FrameLayout {
    protected PopupLayout(android.content.Context context) {
        super(context);
    }

    public abstract void updatePosition();

    public abstract void updateParentLayoutCoordinates(z0.LayoutCoordinates parentLayoutCoordinates);

    public abstract void setPopupContentSize_fhxjrPA(Y0.IntSize size);

    public abstract void setParentLayoutDirection(Y0.LayoutDirection layoutDirection);

    public abstract void updateParameters(n4.Function0 onDismissRequest, PopupProperties properties, String testTag, Y0.LayoutDirection layoutDirection);
}
