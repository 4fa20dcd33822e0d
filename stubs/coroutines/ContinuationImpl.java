// Bridge: kotlin's SuspendLambda under a copied name (create taking (completion, value), see g4.SuspendLambda).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends g4.SuspendLambda {
    protected ContinuationImpl(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
