// Bridge: kotlincore.Pair, a copied name of kotlin.Pair (final in Kotlin, so this holds the two values: e first, f second).
package kotlincore;

/**
 * Unlike kotlin.Pair, a data class, this stub has no equals, hashCode or toString of its own, so
 * two pairs compare by identity.
 */
public final class Pair {
    public final Object e;
    public final Object f;

    public Pair(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
