/*
 * Resume state for AuthRepository.fetchGoogleCredential: m stores the resumed result, sets the
 * sign bit of label, and re-enters that method with null arguments and itself.
 */
package auth;

public final class AuthStepFourContinuation extends g4.c_2 {
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public AuthStepFourContinuation(AuthRepository repository, g4.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchGoogleCredential(null, null, this);
    }
}
