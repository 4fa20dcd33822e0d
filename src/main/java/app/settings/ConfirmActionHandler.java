/*
 * Click action that sets a busy state to true and launches a coroutine in the given scope to run
 * one of two suspend routines; which one is fixed by the constructor used. The credentials path
 * clears an error state first, then runs SubmitCredentialsEffect with the third and fourth states
 * as inputs. The other path runs AccountSignIn.run with the second and third states. Both hand the
 * confirm action, the error state and the busy state to the routine by closure.
 */
package app.settings;

import Q.MutableState;

import a4.Unit;

import n4.Action;

import z4.CoroutineBuilders;
import z4.CoroutineScope;

/**
 * Confirm handler whose behaviour depends on the constructor used: kind 1 submits credentials,
 * kind 0 saves the profile's display name and bio.
 */
public final class ConfirmActionHandler implements Action {
    /**
     * Set only by the constructors: the overload that ends with the Action sets 1, and the one
     * that ends with a MutableState sets 0. Any value other than 0 takes the credentials path.
     */
    public final int kind;
    public final CoroutineScope owner;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Action onConfirm;

    /**
     * The two constructors differ only in the order of their last two parameters, so the argument
     * order alone picks the behaviour.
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
                MutableState busyState = this.firstState;
                // Set before the coroutine starts; unlike the default path, this path does not
                // clear the error state.
                busyState.setValue(Boolean.TRUE);
                Action confirm = this.onConfirm;
                MutableState errorState = this.fourthState;
                MutableState displayNameState = this.secondState;
                MutableState bioState = this.thirdState;
                kotlin.jvm.functions.Function2 save = (scope, continuation) -> AccountSignIn.INSTANCE.run(displayNameState, bioState, confirm, errorState, busyState, (kotlin.coroutines.Continuation) continuation);
                // launch returns at once; the routine runs later in owner's scope, and invoke
                // returns Unit without waiting for it.
                CoroutineBuilders.launch(this.owner, null, save, 3);
                return Unit.INSTANCE;
            default:
                MutableState loadingState = this.firstState;
                loadingState.setValue(Boolean.TRUE);
                MutableState formErrorState = this.secondState;
                // Cleared before the new attempt, so an error left from an earlier attempt does
                // not stay set while this one runs.
                formErrorState.setValue(null);
                MutableState newPasswordState = this.fourthState;
                Action confirmAction = this.onConfirm;
                MutableState currentPasswordState = this.thirdState;
                kotlin.jvm.functions.Function2 effect = (scope, continuation) -> SubmitCredentialsEffectKt.SubmitCredentialsEffect((kotlinx.coroutines.CoroutineScope) scope, currentPasswordState, newPasswordState, confirmAction, formErrorState, loadingState, (kotlin.coroutines.Continuation) continuation);
                CoroutineBuilders.launch(this.owner, null, effect, 3);
                return Unit.INSTANCE;
        }
    }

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
