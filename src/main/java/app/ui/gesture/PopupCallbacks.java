/*
 * Routes three popup layout callbacks through one single-argument function chosen by kind. Kind 0
 * takes new layout coordinates and passes their parent on as the popup's anchor. Kind 1 stores a
 * new content size and recomputes the position. Any other kind runs an action on the thread that
 * owns the popup view.
 */
package app.ui.gesture;

import C0.ActionRunnable;

import Y0.IntSize;

import a4.Unit;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import n4.Function0;
import n4.Function1;

import o4.Intrinsics;
import o4.Lambda;

import z0.LayoutCoordinates;

public final class PopupCallbacks extends Lambda implements Function1 {
    public final int kind;
    public final PopupLayout popupLayout;

    public PopupCallbacks(PopupLayout popupLayout, int kind) {
        super(1);
        this.kind = kind;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    LayoutCoordinates anchorCoordinates = ((LayoutCoordinates) obj).getParentLayoutCoordinates();
                    // The parent coordinates must exist here; a null parent stops with an
                    // exception before the popup is updated.
                    Intrinsics.checkNotNull(anchorCoordinates);
                    this.popupLayout.updateParentLayoutCoordinates(anchorCoordinates);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long packedValue = ((IntSize) obj).packedValue;
                    IntSize size = new IntSize(packedValue);
                    PopupLayout popupLayout = this.popupLayout;
                    // The size is stored before updatePosition, so the position is computed from
                    // the new size.
                    popupLayout.setPopupContentSize_fhxjrPA(size);
                    popupLayout.updatePosition();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = (Function0) obj;
                    // The popup layout is itself an Android View, so its handler decides which
                    // thread may touch it.
                    View view = this.popupLayout;
                    Handler handler = view.getHandler();
                    // run directly on the view's own thread, otherwise post to its handler
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.invoke();
                    } else {
                        Handler viewHandler = view.getHandler();
                        // With no handler the action is dropped and never runs.
                        if (viewHandler != null) {
                            viewHandler.post(new ActionRunnable(action, 1));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
