// Bridge: effects.Handle, a copied name of the runtime's DisposableEffectResult that R8 merged for several effects (kind picks which undo dispose runs) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package effects;

public final class Handle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Handle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Empty, so no undo runs on dispose, whatever kind holds.
     */
    @Override
    public void dispose() {
    }
}
