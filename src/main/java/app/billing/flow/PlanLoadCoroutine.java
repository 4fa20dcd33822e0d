/*
 * Coroutine body that, when run, passes planState to ui.EmptyStateView.markReady and then
 * finishes. invoke wraps the continuation, gets a fresh instance from k and runs m with Unit. k
 * carries planState over to the new instance and does not keep the scope value.
 */
package app.billing.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlanLoadCoroutine extends g4.i_2 implements Function2 {
    public final Q.X_2 planState;

    public PlanLoadCoroutine(Q.X_2 planState, e4.c_2 continuation) {
        super(2, continuation);
        this.planState = planState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        PlanLoadCoroutine lambda = (PlanLoadCoroutine) k(e4.c_2.of((Continuation) continuation), scope);
        Unit unit = Unit.INSTANCE;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final e4.c_2 k(e4.c_2 continuation, Object value) {
        return new PlanLoadCoroutine(planState, continuation);
    }

    @Override
    public final Object m(Object result) {
        // A failed result is rethrown before planState is touched.
        ResultKt.throwOnFailure(result);
        ui.EmptyStateView.markReady(planState);
        return Unit.INSTANCE;
    }
}
