/*
 * Its m saves the incoming value in result, ORs Integer.MIN_VALUE into resultLabel, then calls
 * UserApi.deleteAccount with two null arguments and this object.
 */
package api;

public final class SecondStepContinuation extends g4.c_2 {
    public Object result;
    public int resultLabel;
    public final UserApi this$0;

    public SecondStepContinuation(UserApi owner, g4.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object m(Object continuationImpl) {
        this.result = continuationImpl;
        // Only the sign bit changes, so label 1 becomes 0x80000001 and the low bits stay readable.
        this.resultLabel = Integer.MIN_VALUE | this.resultLabel;
        return this.this$0.deleteAccount(null, null, this);
    }
}
