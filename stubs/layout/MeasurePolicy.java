// Bridge: layout.MeasurePolicy, a copied name of Compose ui's MeasurePolicy as ui.FlowMeasurePolicy implements it (over the layout names, constraints packed; see z0.MeasurePolicy). Nothing in the tree hands one to a layout.
package layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measure, java.util.List measurables, long constraints);
}
