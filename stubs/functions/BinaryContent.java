// Bridge: kotlin.jvm.functions.Function2 under a copied name.
package functions;

public interface BinaryContent extends n4.Function2 {
}
