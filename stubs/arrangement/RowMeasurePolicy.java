// Bridge: arrangement.RowMeasurePolicy, a copied name of foundation-layout's row measure policy (see arrangement.MeasurePolicy).
package arrangement;

public interface RowMeasurePolicy extends MeasurePolicy {
}
