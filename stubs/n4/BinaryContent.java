// Bridge: n4.BinaryContent, a copied name of kotlin.jvm.functions.Function2 (see n4.Function2).
package n4;

public interface BinaryContent extends Function2 {
}
