// Bridge: v.ColumnScope, a copied name of foundation-layout's ColumnScope; the most derived column-scope name (ColumnScope < v.w_2 < v.ColumnScope).
package v;

public interface ColumnScope extends w_2 {
}
