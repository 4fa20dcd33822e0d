// Bridge: M.i_2, R8's restart lambda of foundation's ContextMenu (folded into app.questions.QuizUtils.ResultContent), with its arguments.
package M;

public final class i_2 implements n4.e_2 {
    private final q.k_2 state;
    private final n4.Function0 onDismiss;
    private final c0.r_2 modifier;
    private final D.k_2 builder;
    private final int changed;

    public i_2(q.k_2 state, n4.Function0 onDismiss, c0.r_2 modifier, D.k_2 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.questions.QuizUtils.ResultContent(state, onDismiss, modifier, builder, (Q.o_2) composer, Q.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
