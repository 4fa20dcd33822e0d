// Bridge: z0.MeasurePolicy, a copied name of Compose ui's MeasurePolicy as the popup code folded into app.ui.gesture implements it (measure over the z0 names, constraints packed). Nothing in the tree hands one to a layout.
package z0;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measure, java.util.List measurables, long constraints);
}
