// Bridge: layout.RowMeasurer, a copied name of foundation-layout's row measure policy (z0.H_2 < v.v_2 < layout.RowMeasurer < v.W_2, made by z0.MeasurePolicies).
package layout;

public interface RowMeasurer extends v.v_2 {
}
