// Bridge: n4.BinaryContent, a copied name of kotlin.jvm.functions.Function2 (a composable slot: composer and changed flags; or a suspend block: receiver and completion).
package n4;

public interface BinaryContent extends kotlin.jvm.functions.Function2 {
}
