// Bridge: items.ItemScope, a copied name of Compose foundation's LazyItemScope (see lazy.LazyItemScope).
package items;

public interface ItemScope extends lazy.LazyItemScope {
}
