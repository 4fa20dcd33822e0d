package M4;

/** A click that hands one captured value to a callback (kind 10: the quiz's catalog-depth card picks its depth). */
public final class ClickLambda implements n4.a_2 {
    public final int kind;
    public final n4.Function1 callback;
    public final Object value;

    public ClickLambda(int kind, n4.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return a4.y_2.a;
    }
}
