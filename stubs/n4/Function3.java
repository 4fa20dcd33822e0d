package n4;

/** Bridge: kotlin.jvm.functions.Function3 under a copied name. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
