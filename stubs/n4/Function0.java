package n4;

/** Bridge: kotlin.jvm.functions.Function0 under a copied name. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
