// Bridge: diagnostics.InternalErrors, a copied name of Compose ui's InlineClassHelperKt (throwIllegalStateException).
package diagnostics;

public final class InternalErrors {
    private InternalErrors() {
    }

    /** throwIllegalStateException(message) */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
