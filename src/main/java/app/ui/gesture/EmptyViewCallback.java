package app.ui.gesture;

/**
 * Base callback whose layout hook does nothing until overridden.
 */
public class EmptyViewCallback {
    public void onLayoutChanged(PopupLayout popupLayout, int width, int x) {}
}
