/*
 * Coroutine body that flushes a Storage once when it is started with a CoroutineScope. invoke
 * builds a fresh instance through create, bound to the given continuation and scope, then runs
 * invokeSuspend on it with Unit. That body flushes the store and absorbs any Throwable the flush
 * throws, so the caller gets Unit either way.
 */
package deck;

import kotlin.ResultKt;
import core.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendBlock;

import functions.BinaryContent;

import kotlinx.coroutines.CoroutineScope;

import store.Storage;

public final class StateFlushCoroutine extends SuspendBlock implements BinaryContent {
    public final Storage store;
    public Object scope;

    public StateFlushCoroutine(Storage store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StateFlushCoroutine stateFlushCoroutine = (StateFlushCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        stateFlushCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each start gets its own instance that shares the same store, so the receiving object is
        // left untouched and can be started again.
        StateFlushCoroutine stateFlushCoroutine = new StateFlushCoroutine(this.store, continuation);
        stateFlushCoroutine.scope = obj;
        return stateFlushCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any flush is tried.
        ResultKt.throwOnFailure(result);
        // Any Throwable from Storage.flush is caught here and not rethrown, so a failed flush
        // still ends with Unit.
        try {
            Storage.flush(this.store);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }

}
