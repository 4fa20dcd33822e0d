// Bridge: functional.BinaryContent, a copied name of kotlin.jvm.functions.Function2 (a composable slot: composer and changed flags).
package functional;

public interface BinaryContent extends kotlin.jvm.functions.Function2 {
}
