// Stand-in for Play services' Preconditions (R8 name a3.r_2; not served here): f is the check that the caller is not on the services' own handler thread (there is none here), h checkNotNull.
package a3;

public final class r_2 {
    private r_2() {
    }

    /** checkNotGoogleApiHandlerThread: no services handler thread runs here, so no caller is on it. */
    public static void f() {
    }

    /** checkNotNull(reference, message) */
    public static Object h(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
