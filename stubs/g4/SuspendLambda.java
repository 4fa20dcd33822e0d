// Bridge: kotlin's SuspendLambda under a copied name, whose create takes (completion, value)
// and is also named k. Built on the real ContinuationImpl (see g4.i_2).
package g4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The tree's suspend lambdas of this name override create(completion, value) (either continuation name) or k; the real create hands on to them. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutine.context.Continuation {
    /** The arity is that of the lambda (receiver and completion), as the tree passes it. */
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** create(value, completion), with the arguments the other way round; subclasses write this or k. */
    public Continuation create(Continuation completion, Object value) {
        return k(completion, value);
    }

    /** The same as create(completion, value), under its R8 name. */
    public Continuation k(Continuation completion, Object value) {
        return create(app.coroutine.context.Continuation.of(completion), value);
    }

    /** create(completion, value) with the completion under its copied name (subclasses write this, k or create). */
    public app.coroutine.context.Continuation create(app.coroutine.context.Continuation completion, Object value) {
        throw new UnsupportedOperationException("a suspend lambda writes create or k");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
