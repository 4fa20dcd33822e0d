// Bridge: ui2.A_2, R8's restart lambda of Compose animation's Crossfade (folded into app.questions.QuizUtils.CrossfadeWithLabel), with its arguments.
package ui2;

public final class A_2 implements n4.e_2 {
    private final Object targetState;
    private final c0.o_2 modifier;
    private final o.q0_2 animationSpec;
    private final String label;
    private final Y.d_2 content;
    private final int changed;
    private final int defaults;

    public A_2(Object targetState, c0.o_2 modifier, o.q0_2 animationSpec, String label, Y.d_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Restarts through app.questions.QuizUtils.CrossfadeWithLabel, not Compose's Crossfade,
        // setting bit 1 of the stored changed flags.
        app.questions.QuizUtils.CrossfadeWithLabel(targetState, modifier, animationSpec, label, content, (Q.o_2) composer, Q.b_2.w(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
