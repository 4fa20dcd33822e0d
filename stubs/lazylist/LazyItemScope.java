// Bridge: lazylist.LazyItemScope, a copied name of Compose foundation's LazyItemScope (x.LazyItemScope < lazy.LazyItemScope < items.ItemScope < lazylist.LazyItemScope < x.b_2; see x.b_2).
package lazylist;

public interface LazyItemScope extends items.ItemScope {
}
