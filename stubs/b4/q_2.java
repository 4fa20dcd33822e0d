// Bridge: b4.q_2, R8 name of kotlin.collections' CollectionsKt (O = collectionSizeOrDefault).
package b4;

public final class q_2 {
    private q_2() {
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static int O(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
