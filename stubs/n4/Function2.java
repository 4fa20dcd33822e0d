package n4;

/** Bridge: kotlin.jvm.functions.Function2 under a copied name (implementers write invoke, or h as n4.e_2 names it). */
public interface Function2 extends e_2 {
}
