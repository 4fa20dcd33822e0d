// Bridge: app.ui.gesture.GestureView, the view GestureContent applies to (see PopupLayout). Nothing in the tree makes one.
package app.ui.gesture;

public abstract class GestureView extends android.view.View {
    protected GestureView(android.content.Context context) {
        super(context);
    }
}
