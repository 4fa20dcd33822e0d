// Bridge: insets.AttachState, a copied name of foundation's window insets holder (its users and listener) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package insets;

public final class AttachState {
    public int count;
    public AttachListener listener;
}
