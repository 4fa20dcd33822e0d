package Z1;

/** Restarts the quiz's one-callback screens with their argument: variant 1 the catalog-depth choice, any other the free text. */
public final class CallbackRecompose implements n4.e_2 {
    public final n4.Function1 callback;
    public final int changed;
    public final int variant;

    public CallbackRecompose(n4.Function1 callback, int changed, int variant) {
        this.callback = callback;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int flags = Q.b_2.w(this.changed | 1);
        if (this.variant == 1) {
            app.questions.QuizUtils.TypePicker(this.callback, (Q.o_2) composer, flags);
        } else {
            app.questions.QuizUtils.NameInputScreen(this.callback, (Q.o_2) composer, flags);
        }
        return a4.y_2.a;
    }
}
