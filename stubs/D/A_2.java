// Bridge: D.A_2, R8's restart lambda of foundation's ContextMenuArea (folded into app.questions.QuizUtils.AnimatedResultContent), with its arguments.
package D;

public final class A_2 implements n4.e_2 {
    private final q.k_2 state;
    private final n4.Function0 onDismiss;
    private final k_2 builder;
    private final c0.o_2 modifier;
    private final boolean enabled;
    private final n4.Function0 onOpenGesture;
    private final Y.d_2 content;
    private final int changed;

    public A_2(q.k_2 state, n4.Function0 onDismiss, k_2 builder, c0.o_2 modifier, boolean enabled, n4.Function0 onOpenGesture, Y.d_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onOpenGesture = onOpenGesture;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.questions.QuizUtils.AnimatedResultContent(state, onDismiss, builder, modifier, enabled, onOpenGesture, content, (Q.o_2) composer, Q.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
