// Bridge: kotlin.jvm.functions.Function2 under a copied name.
package functions;

public interface BinaryContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
