// Bridge: w.Preconditions, a copied name of foundation-layout's precondition helper (see w.a_2).
package w;

public final class Preconditions extends a_2 {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void fail(String message) {
        a(message);
    }
}
