// Bridge: base.Pair, a copied name of kotlin.Pair (a final class: the real pair is held) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package base;

public final class Pair {
    public final kotlin.Pair<Object, Object> real;

    public Pair(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
    }
}
