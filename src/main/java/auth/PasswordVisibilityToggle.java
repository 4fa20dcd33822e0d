/*
 * Mode 0 sets the visibility state to the negation of Y4.d_2.b on that state and sets the field
 * state to null. Any other mode sets visibility to false and the field state to new i0.b_2(0L).
 */
package auth;

import Q.X_2;

import a4.y_2;

public final class PasswordVisibilityToggle implements n4.a_2 {
    public final int mode;
    public final X_2 $field$delegate;
    public final X_2 $passwordVisible$delegate;

    /**
     * The first state becomes the visibility state and the second the field state, the reverse of
     * the field declaration order.
     */
    public PasswordVisibilityToggle(X_2 mutableState, X_2 mutableState2, int i) {
        this.mode = i;
        this.$passwordVisible$delegate = mutableState;
        this.$field$delegate = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                X_2 mutableState = this.$passwordVisible$delegate;
                mutableState.setValue(!Y4.d_2.b(mutableState));
                this.$field$delegate.setValue(null);
                return y_2.a;
            }
            default: {
                this.$passwordVisible$delegate.setValue(Boolean.FALSE);
                this.$field$delegate.setValue(new i0.b_2(0L));
                return y_2.a;
            }
        }
    }
}
