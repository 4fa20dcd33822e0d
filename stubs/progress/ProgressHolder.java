// Bridge: progress.ProgressHolder, a copied name of a progress holder (its state) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package progress;

public final class ProgressHolder {
    public State state;

    /** Its progress state. */
    public interface State {
        float value();
    }
}
