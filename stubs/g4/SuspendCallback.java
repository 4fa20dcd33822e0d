// Bridge: g4.SuspendCallback, a copied name of kotlin's ContinuationImpl (see coroutines.SuspendCallback).
package g4;

public abstract class SuspendCallback extends coroutines.SuspendCallback {
    protected SuspendCallback(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
