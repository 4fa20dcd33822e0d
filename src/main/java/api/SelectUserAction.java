/*
 * Click action that copies the handle of the PublicUser at a fixed index of the list into a
 * MutableState; both variants do the same.
 */
package api;

import app.dalrenor.android.features.profile.PublicUser;
import core.Unit;
import functions.Action;
import runtime.MutableState;

public final class SelectUserAction implements Action {
    public final int variant;
    public final a0.r_2 list;
    public final int index;
    public final MutableState nameState;

    public SelectUserAction(a0.r_2 snapshotList, int i, MutableState mutableState, int i2) {
        this.variant = i2;
        this.list = snapshotList;
        this.index = i;
        this.nameState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The user is looked up when the action runs, not when it is built, so a value
                // written at this index by SetListItemAction is seen.
                String handle = ((PublicUser) this.list.get(this.index)).handle;
                this.nameState.setValue(handle);
                return Unit.INSTANCE;
            default:
                String handle2 = ((PublicUser) this.list.get(this.index)).handle;
                this.nameState.setValue(handle2);
                return Unit.INSTANCE;
        }
    }
}
