// Bridge: b4.w_2, R8 name of the Kotlin library's EmptyIterator (e: its instance).
package b4;

public final class w_2 {
    /**
     * This is a plain Iterator, not a ListIterator like Kotlin's EmptyIterator.
     */
    public static final java.util.Iterator e = java.util.Collections.emptyIterator();

    private w_2() {
    }
}
