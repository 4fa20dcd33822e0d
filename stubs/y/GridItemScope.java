// Bridge: y.GridItemScope, a copied name of Compose foundation's LazyGridItemScope; the root of the grid-item names (LazyGridItemScope < y.GridItemScope < y.l_2).
package y;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
