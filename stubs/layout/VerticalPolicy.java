// Bridge: layout.VerticalPolicy, a copied name of foundation-layout's column measure policy (z0.H_2 < v.v_2 < layout.VerticalPolicy < v.W_2, made by z0.MeasurePolicies).
package layout;

public interface VerticalPolicy extends v.v_2 {
}
