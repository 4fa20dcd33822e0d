// Bridge: a4.j_2, R8 name of kotlin.Pair (final in Kotlin, so this holds the real pair).
package a4;

public final class j_2 {
    /** The real pair. */
    public final kotlin.Pair<Object, Object> real;

    public j_2(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
    }
}
