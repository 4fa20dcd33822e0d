// Bridge: measure.BoxMeasurer, a copied name of foundation-layout's box measure policy (z0.H_2 < v.v_2 < measure.BoxMeasurer < v.W_2, made by z0.MeasurePolicies).
package measure;

public interface BoxMeasurer extends v.v_2 {
}
