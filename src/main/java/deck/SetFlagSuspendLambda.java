/*
 * A coroutine body that marks the captured state as true. invoke makes a fresh copy through create
 * and runs invokeSuspend on it with Unit, which sets the state to Boolean.TRUE.
 */
package deck;

import app.coroutine.context.Continuation;

import g4.SuspendLambda;

import kotlin.ResultKt;
import a4.Unit;

import Q.MutableState;

import z4.CoroutineScope;

public final class SetFlagSuspendLambda extends SuspendLambda implements n4.BinaryContent {
    public final MutableState $audioLoaded$delegate;

    public SetFlagSuspendLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$audioLoaded$delegate = mutableState;
    }

    @Override // n4.BinaryContent
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        SetFlagSuspendLambda lambda = (SetFlagSuspendLambda) create((Continuation) continuationObj, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SetFlagSuspendLambda(this.$audioLoaded$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if result holds one, so a failed resume leaves the state unchanged.
        ResultKt.throwOnFailure(result);
        this.$audioLoaded$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
