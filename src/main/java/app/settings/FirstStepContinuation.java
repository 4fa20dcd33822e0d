/*
 * Continuation object for one suspended call of CatalogComposables.runFirstStep. The three
 * MutableState fields and label carry that call's progress across suspension, and result holds the
 * value it resumes with.
 */
package app.settings;

import Q.MutableState;

import app.coroutine.context.Continuation;

import g4.SuspendCallback;

import b4.CatalogComposables;

public final class FirstStepContinuation extends SuspendCallback {
    /**
     * Written only by invokeSuspend, just before the call is re-entered.
     */
    public Object result;
    public int label;
    public MutableState firstValue;
    public MutableState secondValue;
    public MutableState thirdValue;

    public FirstStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, flags the resumption and re-enters the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CatalogComposables.runFirstStep(null, null, null, this);
    }
}
