/*
 * Zero-argument action that clears loading to null and then launches one coroutine job on scope.
 * Each job is built from the same context, user, token, error and result plus a null. key picks
 * the job: 0 gives SessionRefreshJob, 1 SessionRestoreJob, 2 SessionSyncJob, and any other value
 * RefreshCacheContinuation. Every branch clears loading before the launch, so it is already null
 * when the job is created.
 */
package api;

import android.content.Context;

public final class ProfileLoadLauncher implements n4.a_2 {
    public final z4.z_2 scope;
    public final Q.X_2 loading;
    public final Context context;
    public final Q.X_2 user;
    public final a0.r_2 token;
    public final Q.X_2 error;
    public final a0.r_2 result;
    public final int key;

    private Object loadCalendar() {
        this.loading.setValue(null);
        // Every branch passes the same null and 3 around the job, so only the job type differs.
        z4.B_2.s(this.scope, null, new SessionRefreshJob(this.context, this.user, this.token, this.error, this.result, null), 3);
        return a4.y_2.a;
    }

    public ProfileLoadLauncher(z4.z_2 coroutineScope, Q.X_2 mutableState, Context context, Q.X_2 mutableState2, a0.r_2 snapshotList, Q.X_2 mutableState3, a0.r_2 snapshotList2, int i) {
        this.key = i;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.context = context;
        this.user = mutableState2;
        this.token = snapshotList;
        this.error = mutableState3;
        this.result = snapshotList2;
    }

    @Override
    public final Object a() {
        switch (this.key) {
            case 0:
                return loadCalendar();
            case 1:
                this.loading.setValue(null);
                z4.B_2.s(this.scope, null, new SessionRestoreJob(this.context, this.user, this.token, this.error, this.result, null), 3);
                return a4.y_2.a;
            case 2:
                this.loading.setValue(null);
                z4.B_2.s(this.scope, null, new SessionSyncJob(this.context, this.user, this.token, this.error, this.result, null), 3);
                return a4.y_2.a;
            // Catches any key other than 0 to 2, including negative keys.
            default:
                this.loading.setValue(null);
                z4.B_2.s(this.scope, null, new RefreshCacheContinuation(this.context, this.user, this.token, this.error, this.result, null), 3);
                return a4.y_2.a;
        }
    }
}
