/*
 * Re-invokes a user card composable with stored arguments. Variant 0 calls
 * ScreenComponents.showUserCard and any other variant calls ProfileComposables.showProfileCard,
 * each with the same user, callback and action.
 */
package api;

import app.dalrenor.android.features.profile.PublicUser;
import core.Unit;
import functions.Action;
import functions.BinaryContent;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerHelper;
import screens.ProfileComposables;
import screens.ScreenComponents;

public final class UserItemWrapper implements BinaryContent {
    public final int variant;
    public final PublicUser user;
    public final Function1 onUserChanged;
    public final Action content;
    /**
     * These change bits are forwarded to the callee after OR-ing in 1; for example, a stored 6
     * becomes 7 before updateChangedFlags.
     */
    public final int flags;

    /**
     * The fourth argument is the stored flags and the fifth is the variant.
     */
    public UserItemWrapper(PublicUser publicUser, Function1 function1, Action action, int i, int i2) {
        this.variant = i2;
        this.user = publicUser;
        this.onUserChanged = function1;
        this.content = action;
        this.flags = i;
    }

    @Override // functions.BinaryContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
                Function1 function1 = this.onUserChanged;
                Action action = this.content;
                ScreenComponents.showUserCard(this.user, function1, action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(this.flags | 1);
                Function1 function12 = this.onUserChanged;
                Action action2 = this.content;
                ProfileComposables.showProfileCard(this.user, function12, action2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
