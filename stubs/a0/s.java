// Bridge: a0.s, R8 name of Compose runtime's Snapshot as withoutReadObservation reads it (c: the current thread's snapshot, e: its read observer, d: make it current without observation, f: restore), over the real one.
package a0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class s {
    /** The real snapshot. */
    public final Snapshot real;

    private s(Snapshot real) {
        this.real = real;
    }

    private static s of(Snapshot real) {
        // Each call wraps anew, so two wrappers of one snapshot are never the same object.
        return real == null ? null : new s(real);
    }

    /** Snapshot.Companion.getCurrentThreadSnapshot() */
    public static s c() {
        return of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** getReadObserver() */
    public kotlin.jvm.functions.Function1 e() {
        return real.getReadObserver();
    }

    /** Snapshot.Companion.makeCurrentNonObservable(snapshot) */
    public static s d(s snapshot) {
        return of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    /** Snapshot.Companion.restoreNonObservable(snapshot, previous, observer) */
    public static void f(s snapshot, s previous, kotlin.jvm.functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real, observer);
    }
}
