// Bridge: l.Q_2, R8 name of androidx.collection's scatter-set constants (a: the default capacity a new set starts with).
package l;

public final class Q_2 {
    /** DefaultScatterCapacity */
    public static final int a = androidx.collection.ScatterMapKt.DefaultScatterCapacity;

    private Q_2() {
    }
}
