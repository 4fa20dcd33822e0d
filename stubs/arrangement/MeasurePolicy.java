// Bridge: arrangement.MeasurePolicy, a copied name of a layout measure policy; a measure-policy name (z0.H_2 < arrangement.MeasurePolicy < arrangement.RowMeasurePolicy < v.W_2, made by z0.MeasurePolicies).
package arrangement;

public interface MeasurePolicy extends z0.H_2 {
}
