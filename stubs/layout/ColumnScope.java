// Bridge: layout.ColumnScope, a copied name the tree stores a row's measure policy under (z0.H_2 < v.v_2 < layout.ColumnScope < v.W_2, made by z0.MeasurePolicies).
package layout;

public interface ColumnScope extends v.v_2 {
}
