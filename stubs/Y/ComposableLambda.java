// Bridge: Y.ComposableLambda, a copied name of the runtime's ComposableLambdaImpl; the root of the composable-lambda names (Y.ComposableLambda < Y.ComposableLambdaImpl < lambdas., composables., composable.ComposableLambda < Y.d_2), handing on to a real one.
package Y;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: new (key, block, tracked) in R8's argument order. It hands every call on to
 * a real ComposableLambdaImpl (restart group, read tracking, invalidation on update), whose block
 * is the decompiled block wrapped so that it always gets the composer bridge (Q.o_2), whoever
 * calls: the tree, the real library, or the runtime restarting the lambda's scope. Covers the
 * arities the tree uses: (composer, changed), (a, composer, changed), (a, b, composer, changed).
 * Y.d_2 is the most derived name; Y.e_2.d and the other rememberComposableLambda names make only that one.
 */
public class ComposableLambda implements n4.e_2, n4.f_2, n4.g, kotlin.jvm.internal.FunctionBase {
    /** The real composable lambda. */
    public final ComposableLambdaImpl lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        Block wrapped = new Block(block);
        this.lambda = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapped);
        this.arity = wrapped.getArity();
    }

    private final int arity;

    /** Kotlin's casts to a function type check this arity: the block's own (a lambda of several arities would read as its first). */
    @Override
    public int getArity() {
        return arity;
    }

    /** ComposableLambdaImpl.update: a new block (invalidates the readers when it differs). */
    public final void update(Object block) {
        lambda.update(new Block(block));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) (Object) lambda).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object first, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) (Object) lambda).invoke(first, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) (Object) lambda).invoke(first, second, composer, changed);
    }

    /**
     * The decompiled block as the real lambda's block: swaps the composer argument for the
     * bridge (and a real lazy item scope or animated-content scope receiver for its view under their names); equal to another wrapper of an equal block, as the real update compares blocks.
     */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        Block(Object block) {
            this.block = block instanceof Block ? ((Block) block).block : block;
        }

        private static Object bridge(Object composer) {
            return composer instanceof androidx.compose.runtime.Composer
                    ? Q.o_2.wrap((androidx.compose.runtime.Composer) composer) : composer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(bridge(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object first, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(x.ItemScopeView.bridge(first), bridge(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(n.k_2.bridge(x.ItemScopeView.bridge(first)), second, bridge(composer), changed);
        }

        /** The block's arity, which Kotlin's casts to a function type check (else a class of several arities counts as its first, 2). */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
