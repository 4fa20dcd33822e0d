// Bridge: kotlin's SuspendLambda under a copied name, whose create takes (completion, value)
// and is also named k. Built on the real ContinuationImpl (see g4.i_2).
package g4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The tree's suspend lambdas of this name override create(completion, value) or k; the real create hands on to them. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutine.context.Continuation<Object> {
    /** The arity is that of the lambda (receiver and completion), as the tree passes it. */
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation<?> completion) {
        // Arity is dropped: unlike kotlin's SuspendLambda, this keeps no arity for the function it
        // stands for.
        super((Continuation<Object>) completion);
    }

    /** create(value, completion), with the arguments the other way round; subclasses write this or k. */
    public Continuation create(Continuation completion, Object value) {
        return completion instanceof app.coroutine.context.Continuation ? k((app.coroutine.context.Continuation) completion, value)
                : create(app.coroutine.context.Continuation.of(completion), value);
    }

    /** create(completion, value) with the completion under the app's copied name; subclasses write this, create, or one of the k. */
    public app.coroutine.context.Continuation create(app.coroutine.context.Continuation completion, Object value) {
        return k(completion, value);
    }

    /** The same as create(completion, value), under its R8 name. */
    public Continuation k(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** k, where the completion is typed under the app's copied name (app.coroutine.context.Continuation) */
    public app.coroutine.context.Continuation k(app.coroutine.context.Continuation completion, Object value) {
        return (app.coroutine.context.Continuation) k((Continuation) completion, value);
    }

    /** invokeSuspend, under its R8 name: the lambdas that write m (and not invokeSuspend) get it called. */
    public Object m(Object result) {
        throw new IllegalStateException(getClass().getName() + " writes neither invokeSuspend nor m");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
