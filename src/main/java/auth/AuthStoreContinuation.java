/*
 * Resume state for AuthRepository.requestIdToken, with context and store fields that m leaves
 * untouched. m records the result, sets label's sign bit, and re-enters with null and itself.
 */
package auth;

import android.content.Context;

public final class AuthStoreContinuation extends g4.c_2 {
    public Context context;
    public int label;
    public Object result;
    public final AuthRepository this$0;
    public kotlin.jvm.functions.Function1 store;

    public AuthStoreContinuation(AuthRepository repository, g4.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestIdToken(null, this);
    }
}
