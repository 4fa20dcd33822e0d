// Bridge: y.l_2, R8 name of Compose foundation's LazyGridItemScope.
package y;

public interface l_2 extends GridItemScope, grid.GridItemScope {
}
