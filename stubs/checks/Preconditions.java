// Bridge: checks.Preconditions, a copied name of foundation-layout's precondition helper (see w.a_2).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void fail(String message) {
        w.a_2.a(message);
    }
}
