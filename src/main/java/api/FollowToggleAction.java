/*
 * Optimistically toggles whether a user is followed. It flips isFollowing on a copy of the user
 * and hands that copy to onUserUpdated so the screen updates at once. It then marks the followed
 * state true and launches a SetUserFollow coroutine in the given scope with the original user and
 * its previous flag. Variant 0 always runs these steps; every other variant runs them only while
 * followed holds false.
 */
package api;

import lambdas.SetUserFollow;
import app.dalrenor.android.features.profile.PublicUser;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class FollowToggleAction implements Function0 {
    public final int variant;
    public final PublicUser user;
    public final Function1 onUserUpdated;
    public final CoroutineScope scope;
    public final MutableState followed;

    public FollowToggleAction(PublicUser publicUser, Function1 function1, CoroutineScope coroutineScope, MutableState mutableState, int i) {
        this.variant = i;
        this.user = publicUser;
        this.onUserUpdated = function1;
        this.scope = coroutineScope;
        this.followed = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PublicUser publicUser = this.user;
                boolean wasFollowing = publicUser.isFollowing;
                // Example: a user with isFollowing true yields a copy with false, while
                // SetUserFollow still receives true as wasFollowing.
                PublicUser copy = PublicUser.withFollowing(publicUser, !wasFollowing);
                Function1 function1 = this.onUserUpdated;
                function1.invoke(copy);
                MutableState mutableState = this.followed;
                mutableState.setValue(Boolean.TRUE);
                SetUserFollow followUser = new SetUserFollow(function1, publicUser, wasFollowing, mutableState, null);
                CoroutineBuilders.launch(this.scope, null, followUser, 3);
                return Unit.INSTANCE;
            default:
                // Ignore repeated taps while a previous toggle is still in flight.
                if (!((Boolean) this.followed.getValue()).booleanValue()) {
                    PublicUser publicUser2 = this.user;
                    boolean wasFollowing2 = publicUser2.isFollowing;
                    PublicUser copy2 = PublicUser.withFollowing(publicUser2, !wasFollowing2);
                    Function1 function12 = this.onUserUpdated;
                    function12.invoke(copy2);
                    MutableState mutableState2 = this.followed;
                    // This is set before launching, so further invocations of this variant see
                    // true and skip until something sets the state back to false.
                    mutableState2.setValue(Boolean.TRUE);
                    SetUserFollow setUserFollow = new SetUserFollow(function12, publicUser2, wasFollowing2, mutableState2, null);
                    CoroutineBuilders.launch(this.scope, null, setUserFollow, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
