// Bridge: u.a_2, R8 name of foundation's InlineClassHelperKt (c: throwIllegalStateException).
package u;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
