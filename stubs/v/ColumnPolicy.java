// Bridge: v.ColumnPolicy, a copied name of foundation-layout's column measure policy; between v.v_2 and v.W_2 in the measure-policy names (made by z0.MeasurePolicies).
package v;

public interface ColumnPolicy extends v_2 {
}
