// Bridge: n.h_2, R8's restart lambda of Compose animation's Crossfade over a transition (folded into app.questions.QuizUtils.AnimatedItemList; id 1), with its arguments.
package n;

public final class h_2 implements n4.e_2 {
    private final o.m0_2 transition;
    private final c0.r_2 modifier;
    private final o.B_2 animationSpec;
    private final d_2 contentKey;
    private final Y.d_2 content;
    private final int changed;

    public h_2(o.m0_2 transition, c0.r_2 modifier, o.B_2 animationSpec, d_2 contentKey, Y.d_2 content, int changed, int id) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.questions.QuizUtils.AnimatedItemList(transition, modifier, animationSpec, contentKey, content, (Q.o_2) composer, Q.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
