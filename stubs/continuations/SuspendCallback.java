// Bridge: continuations.SuspendCallback, a copied name of kotlin's Continuation.
package continuations;

public interface SuspendCallback extends kotlin.coroutines.Continuation {
}
