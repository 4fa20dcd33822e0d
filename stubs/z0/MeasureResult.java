// Bridge: z0.MeasureResult, a copied name of Compose ui's MeasureResult; see z0.MeasurePolicy.
package z0;

public interface MeasureResult {
}
