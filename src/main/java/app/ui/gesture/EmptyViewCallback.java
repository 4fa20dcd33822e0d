/*
 * Receives popup layout changes and ignores them; subclasses may override onLayoutChanged.
 */
package app.ui.gesture;

import androidx.compose.ui.window.PopupLayout;

public class EmptyViewCallback {
    public void onLayoutChanged(PopupLayout popupLayout, int width, int x) {}
}
