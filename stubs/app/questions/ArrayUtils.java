// Bridge: app.questions.ArrayUtils, a copied name (in the app's package) of kotlin.collections' ArraysKt (copyOfRange for bytes).
package app.questions;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** copyOfRange(fromIndex, toIndex) */
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
