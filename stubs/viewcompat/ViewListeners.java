// Bridge: viewcompat.ViewListeners, a copied name of androidx.core's ViewCompat (the insets listener) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package viewcompat;

public final class ViewListeners {
    private ViewListeners() {
    }

    /**
     * The body is empty, so the listener is never added to the view.
     */
    public static void addListener(android.view.View view, insets.AttachListener listener) {
    }
}
