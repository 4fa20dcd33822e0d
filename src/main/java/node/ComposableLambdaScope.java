/*
 * Re-invokes UiUtils.ContentContainer with the modifier and content captured at construction,
 * using the composer that the call supplies.
 */
package node;

import app.ui.util.UiUtils;

/** Restart lambda of UiUtils.ContentContainer (kind 2): the same call again with the changed flags forced. */
public final class ComposableLambdaScope implements n4.e_2 {
    public final int changed;
    public final int kind;
    public final jobs.Modifier modifier;
    public final lambdas.ComposableLambda content;

    public ComposableLambdaScope(int changed, int kind, jobs.Modifier modifier, lambdas.ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags are passed with their lowest bit set. The flag argument that this call
        // receives is not read.
        UiUtils.ContentContainer(this.modifier, this.content, (runtime.Composer) composer, Q.b_2.w(this.changed | 1));
        return a4.y_2.a;
    }
}
