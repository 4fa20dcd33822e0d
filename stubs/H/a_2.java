// Bridge: H.a_2, R8's restart lambda of foundation's ContextMenu (folded into app.questions.QuizUtils.ResultContent) while the menu is closed, with its arguments.
package H;

public final class a_2 implements n4.e_2 {
    private final q.k_2 state;
    private final n4.Function0 onDismiss;
    private final D.k_2 builder;
    private final int changed;

    public a_2(q.k_2 state, n4.Function0 onDismiss, D.k_2 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.questions.QuizUtils.ResultContent(state, onDismiss, null, builder, (Q.o_2) composer, Q.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
