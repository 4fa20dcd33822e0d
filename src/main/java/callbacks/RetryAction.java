package callbacks;

/** A retry button's action (R8 merged such actions into one class): kind 6 counts one more try in the season screen's retry counter, which reloads it. */
public final class RetryAction implements n4.a_2 {
    public final int kind;
    public final Q.c0_2 counter;

    public RetryAction(int kind, Q.c0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        // Each call adds exactly one, for example 2 to 3. The change of value is what starts the
        // reload.
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return a4.y_2.a;
    }
}
