// Bridge: y0.a_2, R8 name of Compose ui-util's InlineClassHelperKt (a: throwIllegalArgumentException).
package y0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
