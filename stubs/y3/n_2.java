// Stand-in for Play services' Task implementation (R8 name y3.n_2; not served here; see com.google.android.gms.tasks.Task), as the Tasks helpers folded into app.questions.QuizUtils use it: a task finished once with a result or an exception (or cancelled), whose listeners run on their executors when it finishes.
package y3;

import java.util.concurrent.Executor;

public final class n_2 {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    /** Whether the task was cancelled. */
    public boolean d;
    /** The listeners that wait for the task to finish. */
    public final o_2 b = new o_2();

    /** isComplete */
    public boolean h() {
        synchronized (lock) {
            return complete;
        }
    }

    /** isSuccessful */
    public boolean i() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    /** getResult: the result, or the failure as a runtime exception */
    public Object g() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A plain RuntimeException here, where Play services throws
                // RuntimeExecutionException, so a catch of that type misses it.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** getException */
    public Exception f() {
        synchronized (lock) {
            return exception;
        }
    }

    /** setResult */
    public void l(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.run(this);
    }

    /** setException */
    public void k(Exception failure) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = failure;
        }
        b.run(this);
    }

    /** addOnFailureListener(executor, listener) */
    public n_2 c(Executor executor, d_2 listener) {
        b.e(new k_2(executor, listener));
        o();
        return this;
    }

    /** addOnSuccessListener(executor, listener) */
    public n_2 b(Executor executor, e_2 listener) {
        b.e(new k_2(executor, listener));
        o();
        return this;
    }

    /** Runs the waiting listeners when the task has finished already. */
    public void o() {
        // Setting d alone leaves the task incomplete, so its listeners stay queued; in Play
        // services, cancelling also completes the task.
        if (h()) {
            b.run(this);
        }
    }
}
