// Bridge: o.InfiniteRepeatableSpec, a copied name of Compose animation-core's InfiniteRepeatableSpec (see o.InfiniteTransition).
package o;

public interface InfiniteRepeatableSpec {
}
