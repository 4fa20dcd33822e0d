package n4;

/** Bridge: kotlin.jvm.functions.Function2 under a copied name. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
