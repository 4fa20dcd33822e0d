// Bridge: stack.ColumnPolicy, a copied name of foundation-layout's column measure policy (a name of v.W_2, which extends it).
package stack;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
