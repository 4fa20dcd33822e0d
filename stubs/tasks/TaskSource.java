// Stand-in for Play services' TaskCompletionSource (not served here): its task is finished when a result is set (see com.google.android.gms.tasks.Task).
package tasks;

import com.google.android.gms.tasks.Task;

public final class TaskSource {
    private Task<Object> task;

    public void setResult(Object result) {
        task = Task.done(result);
    }

    /** The finished task, or null before a result is set. */
    public Task<Object> getTask() {
        // Unlike Play services, whose getTask gives a pending task at once, this gives null until
        // setResult.
        return task;
    }
}
