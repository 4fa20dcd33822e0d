// Bridge: layoutcore.RowPolicy, a copied name of foundation-layout's row measure policy (a name of v.W_2, which extends it).
package layoutcore;

public interface RowPolicy extends measure.MeasurePolicy {
}
