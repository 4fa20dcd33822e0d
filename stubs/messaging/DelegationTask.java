// Stand-in for Firebase messaging's notification delegation (Play services, which would show the notifications, isn't here): it records that delegation was set up and finishes the task.
package messaging;

import android.content.Context;

public final class DelegationTask implements Runnable {
    private final Context context;
    private final tasks.TaskSource taskSource;

    public DelegationTask(Context context, boolean enabled, tasks.TaskSource taskSource) {
        this.context = context;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        // The enabled argument is ignored here; Firebase messaging applies it to notification
        // delegation.
        prefs.PreferenceStore.of(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        taskSource.setResult(null);
    }
}
