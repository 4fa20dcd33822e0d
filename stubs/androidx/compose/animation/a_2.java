// Bridge: R8 name of Compose animation's AnimatedContentKt (a: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the real defaults mask, the transition block given the scope and handing back the transform under their bridge names; b: the static field R8 reads where it inlined togetherWith, to keep the class initialised; its value is not used).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    /** the static field read for class initialisation */
    public static final int b = 0;

    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment, String label, Object contentKey,
                         Object content, Composer composer, int changed, int mask) {
        Function1 spec = transitionSpec == null ? null : new TransitionBlock((Function1) transitionSpec);
        AnimatedContentKt.AnimatedContent(targetState, c0.Modifiers.unwrap(modifier), spec, contentAlignment == null ? null : c0.Alignments.unwrapAlignment(contentAlignment),
                label, (Function1) contentKey, (Function4) content, composer, changed, mask);
    }

    /** The tree's transition block (scope and transform under ui2.p_2 and ui2.z_2) as the real one; equal to another wrapper of an equal block. */
    private static final class TransitionBlock implements Function1<AnimatedContentTransitionScope<Object>, ContentTransform> {
        private final Function1<Object, Object> block;

        TransitionBlock(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public ContentTransform invoke(AnimatedContentTransitionScope<Object> scope) {
            return ((ui2.z_2) block.invoke(new ui2.p_2<>(scope))).real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TransitionBlock && ((TransitionBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
