/*
 * Carries the suspended state of ItemComposables.awaitUpdates: label records the resume point, and
 * the MutableState and SnapshotList fields keep values across suspensions.
 */
package app.discover.ui;

import app.coroutine.context.Continuation;

import snapshots.SnapshotList;

import coroutines.SuspendCallback;

import loading.ItemComposables;

import runtime.MutableState;

public final class SuspendStateMachine extends SuspendCallback {
    public Object result;
    public int label;
    public MutableState owner;
    public MutableState anchor;
    public MutableState scope;
    public MutableState holder;
    public SnapshotList state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Every other argument is passed as null, so on resumption awaitUpdates must take what it
        // needs from the fields saved in this object.
        return ItemComposables.awaitUpdates(null, null, null, null, null, null, null, null, null, null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
