/*
 * Launches one of four coroutines in the stored scope, chosen by variant, after updating some
 * state synchronously. The generic fields target, owner and label hold different types per variant
 * and are cast in invoke, so each constructor must supply the types its variant reads. Variant 0
 * launches RunAfterCoroutine; 1 flips a Boolean and launches ProfileFollowUpdater; 2 clears a
 * state and launches SyncFeedEffect; 3 sets a loading flag and launches LoadFinishedLambda.
 */
package api;

import app.tracker.api.LoadFinishedLambda;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import app.settings.SyncFeedEffect;
import functions.Function1;
import Q.MutableState;

public final class StateActionHandler implements n4.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState state;
    /**
     * This holds a Function1 in variant 0 and a MutableState in variants 1 to 3.
     */
    public final Object target;
    /**
     * This holds the list in variants 0 and 3 and a MutableState in variants 1 and 2.
     */
    public final Object owner;
    /**
     * This holds a String in variants 0 and 1 and a MutableState in variants 2 and 3.
     */
    public final Object label;

    /**
     * Always builds variant 3 (the default branch), so state is the loading flag, target and label
     * are MutableStates and owner is a a0.r_2.
     */
    public StateActionHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, a0.r_2 snapshotList, CoroutineScope coroutineScope) {
        this.variant = 3;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.target = mutableState2;
        this.owner = snapshotList;
        this.label = mutableState3;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue;
        switch (this.variant) {
            case 0:
                a0.r_2 snapshotList = (a0.r_2) this.owner;
                MutableState mutableState = this.state;
                Function1 function1 = (Function1) this.target;
                String str = (String) this.label;
                RunAfterCoroutine runAfterCoroutine = new RunAfterCoroutine(function1, str, snapshotList, mutableState, null);
                CoroutineBuilders.launch(this.scope, null, runAfterCoroutine, 3);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.state;
                booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                // The Boolean is flipped before launching and the old value is passed on: false
                // becomes true here, and ProfileFollowUpdater receives false.
                mutableState2.setValue(Boolean.valueOf(!booleanValue));
                Boolean bool = Boolean.TRUE;
                MutableState mutableState3 = (MutableState) this.target;
                mutableState3.setValue(bool);
                String str2 = (String) this.label;
                MutableState mutableState4 = (MutableState) this.owner;
                ProfileFollowUpdater profileFollowUpdater = new ProfileFollowUpdater(booleanValue, str2, mutableState2, mutableState4, mutableState3, null);
                CoroutineBuilders.launch(this.scope, null, profileFollowUpdater, 3);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState5 = this.state;
                // The state is cleared to null before the launch, so the new value is in place
                // before SyncFeedEffect starts.
                mutableState5.setValue(null);
                MutableState state = (MutableState) this.owner;
                MutableState state2 = (MutableState) this.target;
                MutableState state3 = (MutableState) this.label;
                SyncFeedEffect effect = new SyncFeedEffect(state2, state3, state, null);
                CoroutineBuilders.launch(this.scope, null, effect, 3);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.TRUE;
                MutableState loadingState = this.state;
                // The flag is set before launching, so it is already true when LoadFinishedLambda
                // starts.
                loadingState.setValue(bool2);
                a0.r_2 loadingState2 = (a0.r_2) this.owner;
                MutableState state4 = (MutableState) this.label;
                MutableState dataState = (MutableState) this.target;
                LoadFinishedLambda loadFinishedLambda = new LoadFinishedLambda(dataState, state4, loadingState, loadingState2, null);
                CoroutineBuilders.launch(this.scope, null, loadFinishedLambda, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor accepts any variant. The fourth argument goes into label and the fifth into
     * owner, not in parameter order. Variants 1 and 2 can only be built through this constructor.
     */
    public StateActionHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Object obj, MutableState mutableState3, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.target = mutableState2;
        this.label = obj;
        this.owner = mutableState3;
    }

    /**
     * Builds variant 0, storing the callback in target, the string in label and the list in owner.
     */
    public StateActionHandler(CoroutineScope coroutineScope, Function1 function1, String str, a0.r_2 snapshotList, MutableState mutableState) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.target = function1;
        this.label = str;
        this.owner = snapshotList;
        this.state = mutableState;
    }
}
