// Bridge: kotlin's SuspendLambda under another copied name (create taking (completion, value), see g4.SuspendLambda).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends g4.SuspendLambda {
    protected SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
