// Bridge: stack.RowPolicy, a copied name of foundation-layout's row measure policy (a name of v.W_2, which extends it).
package stack;

public interface RowPolicy extends measure.MeasurePolicy {
}
