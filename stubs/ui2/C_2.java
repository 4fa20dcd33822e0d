// Bridge: ui2.C_2, R8's lambda class of one Crossfade entry (transition, spec, the entry's state, content), as a composable body (see ui2.CrossfadeEntries).
package ui2;

public final class C_2 implements n4.e_2 {
    private final o.m0_2 transition;
    private final Object animationSpec;
    private final Object stateForContent;
    private final Object content;

    public C_2(o.m0_2 transition, Object animationSpec, Object stateForContent, Object content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.stateForContent = stateForContent;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        CrossfadeEntries.entry(transition, animationSpec, stateForContent, content, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
