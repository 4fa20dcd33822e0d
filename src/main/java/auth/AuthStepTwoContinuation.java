/*
 * Resume state for AuthRepository.signInWithGoogle: m keeps the resumed result, sets label's sign
 * bit, and re-enters that method with null and itself.
 */
package auth;

public final class AuthStepTwoContinuation extends g4.c_2 {
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public AuthStepTwoContinuation(AuthRepository repository, g4.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signInWithGoogle(null, this);
    }
}
