// Bridge: layout.MeasureResult, a copied name of Compose ui's MeasureResult (see z0.MeasureResult).
package layout;

public interface MeasureResult extends z0.MeasureResult {
}
