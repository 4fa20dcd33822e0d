// Bridge: app.questions.ArrayClearing, a copied name of kotlin's ArraysKt (fill with null: clearing an array of samples).
package app.questions;

public final class ArrayClearing {
    private ArrayClearing() {
    }

    /** array.fill(null) */
    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
