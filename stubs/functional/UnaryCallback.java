// Bridge: functional.UnaryCallback, a copied name of kotlin.jvm.functions.Function1 (between functions.Function1 and n4.c_2).
package functional;

public interface UnaryCallback extends functions.Function1 {
}
