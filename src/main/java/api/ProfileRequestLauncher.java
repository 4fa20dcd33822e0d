/*
 * Zero-argument action with two modes, set by whichever constructor built it. Label 0 clears
 * loading, adds one to an attempt counter and launches RefreshFeedContinuation. Label 1 sets
 * loading to true and launches RefreshAllLambda. count, context and payload hold different kinds
 * of object depending on the constructor, and each branch casts them back to what its constructor
 * stored.
 */
package api;

import android.content.Context;
import lambdas.RefreshAllLambda;

public final class ProfileRequestLauncher implements n4.a_2 {
    /**
     * label is final and is set only by the constructor that also fills the matching field kinds,
     * so a() always casts to the types actually stored.
     */
    public final int label;
    public final z4.z_2 scope;
    public final Q.X_2 loading;
    public final Q.X_2 count;
    public final Object context;
    public final Q.X_2 state;
    public final a0.r_2 user;
    public final Q.X_2 counter;
    public final Object payload;

    private Object launchHistory() {
        this.loading.setValue(null);
        Q.c0_2 attempts = (Q.c0_2) this.count;
        // Adds one to attempts.h() and hands the sum to attempts.i before the job starts; for
        // example, 2 is passed on as 3.
        attempts.i(attempts.h() + 1);
        z4.B_2.s(this.scope, null, new RefreshFeedContinuation((Context) this.context, this.state, this.user, this.counter, (a0.r_2) this.payload, null), 3);
        return a4.y_2.a;
    }

    private Object launchRefresh() {
        // This path sets loading to TRUE, whereas the label-0 path sets it to null.
        this.loading.setValue(Boolean.TRUE);
        z4.B_2.s(this.scope, null, new RefreshAllLambda(this.user, this.state, this.counter, this.count, (Q.X_2) this.context, (Q.X_2) this.payload, null), 3);
        return a4.y_2.a;
    }

    public ProfileRequestLauncher(z4.z_2 coroutineScope, Q.X_2 mutableState, Q.c0_2 attempts, Context context, Q.X_2 mutableState2, a0.r_2 snapshotList, Q.X_2 mutableState3, a0.r_2 snapshotList2) {
        this.label = 0;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.count = attempts;
        this.context = context;
        this.state = mutableState2;
        this.user = snapshotList;
        this.counter = mutableState3;
        this.payload = snapshotList2;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0:
                return launchHistory();
            default:
                return launchRefresh();
        }
    }

    public ProfileRequestLauncher(z4.z_2 coroutineScope, Q.X_2 mutableState, a0.r_2 snapshotList, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5, Q.X_2 mutableState6) {
        this.label = 1;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.user = snapshotList;
        this.state = mutableState2;
        this.counter = mutableState3;
        this.count = mutableState4;
        this.context = mutableState5;
        this.payload = mutableState6;
    }
}
