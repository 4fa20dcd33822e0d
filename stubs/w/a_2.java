// Bridge: w.a_2, R8 name of foundation-layout's precondition helper: a throws IllegalArgumentException with the message.
package w;

public class a_2 {
    a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
