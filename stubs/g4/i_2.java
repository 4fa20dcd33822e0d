// Bridge: R8 name of kotlin's SuspendLambda (create renamed k, invokeSuspend renamed m). Built on
// the real ContinuationImpl rather than SuspendLambda: a SuspendLambda is a Function<Object>, which
// javac won't let the tree's lambdas join to the raw function types (n4.e_2) they implement.
package g4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The tree's suspend lambdas extend this: the real coroutine machinery calls invoke and create,
 * which hand on to the tree's k (a fresh copy for a completion) and m (the body).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e4.c_2 {
    /** The arity is that of the lambda (receiver and completion), as the tree passes it. */
    protected i_2(int arity, e4.c_2 completion) {
        // Arity is not kept, so this reports none, unlike kotlin's SuspendLambda.
        super(completion);
    }

    /** create(value, completion), with the arguments the other way round. */
    public abstract e4.c_2 k(e4.c_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(e4.c_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    /**
     * Function2.invoke as the coroutine machinery calls it (receiver, completion): a fresh copy
     * for the completion, run at once. The tree's own h (which casts to the R8 names) is left to
     * the tree's callers.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).m(Unit.INSTANCE);
    }
}
