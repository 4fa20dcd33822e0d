// Bridge: w.a_2, R8 name of foundation-layout's InlineClassHelper (a: throwIllegalArgumentException, as the weight check calls it).
package w;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
