// Bridge: measure.MeasurePolicy, a copied name of Compose ui's MeasurePolicy (z0.H_2 < measure.MeasurePolicy < layout.LinearMeasurePolicy, layout.AlignmentSpec < v.W_2, made by z0.MeasurePolicies).
package measure;

public interface MeasurePolicy extends z0.H_2 {
}
