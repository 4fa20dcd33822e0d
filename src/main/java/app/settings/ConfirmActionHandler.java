package app.settings;

import Q.MutableState;

import a4.Unit;

import n4.Action;

import z4.CoroutineBuilders;
import z4.CoroutineScope;

/**
 * Confirm handler whose behaviour depends on the constructor used: kind 1 submits credentials,
 * kind 0 launches a ChatRole effect.
 */
public final class ConfirmActionHandler implements Action {
    public final int kind;
    public final CoroutineScope owner;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Action onConfirm;

    /**
     * The parameter order tells the two constructors apart: this one, with onConfirm last, sets
     * kind 1.
     */
    public ConfirmActionHandler(CoroutineScope coroutineScope, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState, Action onConfirm) {
        this.kind = 1;
        this.owner = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean busy = Boolean.TRUE;
                MutableState first = this.firstState;
                // Busy is set before the launch so a second tap is blocked while the coroutine
                // runs.
                first.setValue(busy);
                Action confirm = this.onConfirm;
                MutableState fourth = this.fourthState;
                MutableState second = this.secondState;
                MutableState third = this.thirdState;
                kotlin.jvm.functions.Function2 chatRole = (scope, continuation) -> AccountSignIn.INSTANCE.run(second, third, confirm, fourth, first, (kotlin.coroutines.Continuation) continuation);
                // 3 is the defaults mask, so the context and start arguments use their defaults.
                CoroutineBuilders.launch(this.owner, null, chatRole, 3);
                return Unit.INSTANCE;
            default:
                Boolean submitting = Boolean.TRUE;
                MutableState firstValue = this.firstState;
                firstValue.setValue(submitting);
                MutableState secondValue = this.secondState;
                // Clears the previous error before a new submit so a stale message is not shown.
                secondValue.setValue(null);
                MutableState fourthValue = this.fourthState;
                Action confirmAction = this.onConfirm;
                MutableState thirdValue = this.thirdState;
                kotlin.jvm.functions.Function2 effect = (scope, continuation) -> SubmitCredentialsEffectKt.SubmitCredentialsEffect((kotlinx.coroutines.CoroutineScope) scope, thirdValue, fourthValue, confirmAction, secondValue, firstValue, (kotlin.coroutines.Continuation) continuation);
                CoroutineBuilders.launch(this.owner, null, effect, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Passing onConfirm before fourthState selects kind 0.
     */
    public ConfirmActionHandler(CoroutineScope coroutineScope, MutableState firstState, MutableState secondState,
            MutableState thirdState, Action onConfirm, MutableState fourthState) {
        this.kind = 0;
        this.owner = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onConfirm = onConfirm;
        this.fourthState = fourthState;
    }
}
