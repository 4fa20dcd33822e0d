/*
 * Resume state for AuthRepository.loginWithPassword: m saves the incoming result, sets label's
 * sign bit, then calls that method again with nulls and itself.
 */
package auth;

public final class AuthStepOneContinuation extends g4.c_2 {
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public AuthStepOneContinuation(AuthRepository repository, g4.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginWithPassword(null, null, this);
    }
}
