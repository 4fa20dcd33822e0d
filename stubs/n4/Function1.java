package n4;

/** Bridge: kotlin.jvm.functions.Function1 under a copied name. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
