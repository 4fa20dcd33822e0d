// Bridge: x.LazyItemScope, a copied name of Compose foundation's LazyItemScope; the root of the item-scope names (LazyItemScope < x.LazyItemScope < x.b_2).
package x;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
