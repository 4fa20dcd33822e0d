// Bridge: app.ui.gesture.GestureContent, the popup layout's system-gesture hook (Compose ui's PopupLayoutHelper) under the name the popup code folded into this package calls it by.
package app.ui.gesture;

public abstract class GestureContent {
    public abstract void apply(GestureView view, int widthPx, int heightPx);
}
