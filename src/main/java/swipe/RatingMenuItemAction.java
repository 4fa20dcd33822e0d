/*
 * Click handler for one rating option. It closes the menu and reports the option to the caller's
 * callback. When enabled is true, it also launches a SwipeDispatcher coroutine for the option and
 * item in the given scope.
 */
package swipe;

import Q.MutableState;

import a4.Unit;

import app.dalrenor.android.features.catalog.Item;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import n4.Function0;
import n4.Function1;

public final class RatingMenuItemAction implements Function0 {
    public final Function1 onSelect;
    public final SwipeAction2 option;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState menuOpen;
    public final Item item;

    public RatingMenuItemAction(Function1 function1, SwipeAction2 ratingOption, boolean z, CoroutineScope coroutineScope, MutableState mutableState, Item item) {
        this.onSelect = function1;
        this.option = ratingOption;
        this.enabled = z;
        this.scope = coroutineScope;
        this.menuOpen = mutableState;
        this.item = item;
    }

    @Override // n4.Function0
    public final Object invoke() {
        // The menu is closed first, so it is already shut if the callback throws.
        this.menuOpen.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.option);
        // With enabled false, only the local callback runs and no coroutine starts.
        if (this.enabled) {
            // The coroutine runs in the captured scope with a null context argument, so its
            // lifetime follows that scope.
            CoroutineBuilders.launch(this.scope, null, new SwipeDispatcher(this.option, this.item), 3);
        }
        return Unit.INSTANCE;
    }
}
