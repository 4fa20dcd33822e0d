// Bridge: layout.LinearMeasurePolicy, a copied name of foundation-layout's row measure policy (see measure.MeasurePolicy).
package layout;

public interface LinearMeasurePolicy extends measure.MeasurePolicy {
}
