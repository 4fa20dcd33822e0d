// Bridge: a4.Pair, a copied name of kotlin.Pair (final in Kotlin, so this holds the real pair).
package a4;

public final class Pair {
    /** The real pair. */
    public final kotlin.Pair<Object, Object> real;

    public Pair(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
    }
}
