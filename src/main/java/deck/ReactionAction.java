/*
 * Turns a fixed swipe choice into a no-argument action. Each invoke calls applySwipe once with the
 * captured items, scope and both callbacks, and the mode picks which SwipeAction is passed.
 */
package deck;

import a4.Unit;

import java.util.List;

import swipe.SwipeAction;

import Q.ErrorCallback;

import z4.CoroutineScope;

public final class ReactionAction implements n4.Action {
    /**
     * 0 maps to LOVE, 1 to LIKE and 2 to SKIP; any other value, such as 3 or -1, maps to HATE.
     */
    public final int mode;
    public final List items;
    public final CoroutineScope scope;
    public final n4.Action callback;
    public final ErrorCallback errorCallback;

    public ReactionAction(List items, CoroutineScope scope, n4.Action callback, ErrorCallback errorCallback, int mode) {
        this.mode = mode;
        this.items = items;
        this.scope = scope;
        this.callback = callback;
        this.errorCallback = errorCallback;
    }

    @Override // n4.Action
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                b4.CatalogComposables.applySwipe(this.items, this.scope, this.callback, this.errorCallback, SwipeAction.LOVE);
                break;
            case 1:
                b4.CatalogComposables.applySwipe(this.items, this.scope, this.callback, this.errorCallback, SwipeAction.LIKE);
                break;
            case 2:
                b4.CatalogComposables.applySwipe(this.items, this.scope, this.callback, this.errorCallback, SwipeAction.SKIP);
                break;
            default:
                b4.CatalogComposables.applySwipe(this.items, this.scope, this.callback, this.errorCallback, SwipeAction.HATE);
                break;
        }
        // Returns Unit in every mode; nothing from applySwipe is passed back to the caller.
        return Unit.INSTANCE;
    }
}
