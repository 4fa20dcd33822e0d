// Bridge: layout.RowPolicy, a copied name of foundation-layout's row measure policy (v.ColumnPolicy < layout.RowPolicy < v.W_2).
package layout;

public interface RowPolicy extends v.ColumnPolicy {
}
