/*
 * Continuation for UserApi.changePassword. m stores the result, sets the sign bit of label, and
 * calls changePassword(null, null, this) again with this same continuation.
 */
package api;

public final class ProfileFlowContinuation extends g4.c_2 {
    public Object result;
    public int label;
    public final UserApi owner;

    public ProfileFlowContinuation(UserApi profileRepository, g4.c_2 continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.changePassword(null, null, this);
    }
}
