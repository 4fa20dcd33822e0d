package ui;

/**
 * Continuation for SuspendingCall that holds the resumed result between suspension points.
 */
public final class SuspendingCallState extends g4.ContinuationImpl {
    public SuspendingCallState chain;
    public Object result;
    public int resultFlags;
    public final SuspendingCall owner;

    public SuspendingCallState(SuspendingCall owner, g4.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed before re-entering the owner.
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters the owner with this state so it can continue from where it stopped.
        return this.owner.call(this);
    }
}
