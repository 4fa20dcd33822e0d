// Bridge: l.P_2, R8 name of androidx.collection's ScatterMapKt (a: EmptyGroup, which R8 reads to initialise the class before a map is made).
package l;

public final class P_2 {
    /** EmptyGroup */
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private P_2() {
    }
}
