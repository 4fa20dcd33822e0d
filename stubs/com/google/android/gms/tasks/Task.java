// Stand-in for Play services' Task (not served here): a finished task; listeners run at once.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;

    private Task(T result) {
        this.result = result;
    }

    /** A task that succeeded with result. */
    public static <T> Task<T> done(T result) {
        return new Task<>(result);
    }

    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    /**
     * Runs the listener at once on the calling thread, unlike Play services, which posts it to the
     * main thread.
     */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
