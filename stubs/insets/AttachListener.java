// Bridge: insets.AttachListener, a copied name of foundation's window insets attach listener (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package insets;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
