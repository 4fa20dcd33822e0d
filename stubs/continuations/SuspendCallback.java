// Bridge: continuations.SuspendCallback, a copied name of kotlin's ContinuationImpl (a suspend function's frame).
package continuations;

public abstract class SuspendCallback extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected SuspendCallback(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
