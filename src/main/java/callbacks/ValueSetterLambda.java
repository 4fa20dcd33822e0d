package callbacks;

/**
 * A callback that writes a value it was given into a state (R8 merged such callbacks into one
 * class): kind 2 is the season screen's header, whose poster tap opens the show (its id).
 */
public final class ValueSetterLambda implements n4.c_2 {
    public final int value;
    public final int kind;
    public final Q.X_2 state;

    public ValueSetterLambda(int value, int kind, Q.X_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object argument) {
        // The argument is ignored. The state gets the id fixed when this was built, boxed as an
        // Integer.
        this.state.setValue(this.value);
        return a4.y_2.a;
    }
}
