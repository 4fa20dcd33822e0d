// Bridge: v.W_2, R8 name of foundation-layout's row measure policy; the most derived measure-policy name (see v.v_2, v.ColumnPolicy).
package v;

public interface W_2 extends ColumnPolicy, arrangement.RowMeasurePolicy, layout.LinearMeasurePolicy, layout.AlignmentSpec, layout.ColumnScope, layout.VerticalPolicy, layout.ColumnMeasurer, layout.RowMeasurer, measure.BoxMeasurer, layout.RowPolicy, layoutpolicy.EmptyLayoutElement, layoutcore.RowPolicy, stack.ColumnPolicy, stack.RowPolicy {
}
