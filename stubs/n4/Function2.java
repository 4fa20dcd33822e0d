package n4;

/**
 * Bridge: kotlin.jvm.functions.Function2 under a copied name, parameterized so that the tree's
 * suspend lambdas (a SuspendLambda is a Function<Object>) may implement it.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
