// Bridge: lazy.LazyItemScope, a copied name of Compose foundation's LazyItemScope (x.LazyItemScope < lazy.LazyItemScope < items.ItemScope < x.b_2; see x.b_2).
package lazy;

public interface LazyItemScope extends x.LazyItemScope {
}
