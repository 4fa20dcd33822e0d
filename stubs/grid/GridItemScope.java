// Bridge: grid.GridItemScope, a copied name of Compose foundation's LazyGridItemScope (LazyGridItemScope < grid.GridItemScope < y.l_2).
package grid;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
