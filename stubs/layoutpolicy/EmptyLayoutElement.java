// Bridge: layoutpolicy.EmptyLayoutElement, a copied name of the measure policy UiUtils.ContentContainer lays its content out with (a layout that stacks its children at the origin, sized to the largest, or to the minimum without children; Compose ui's RootMeasurePolicy is that layout: which one it was is a guess), under the measure-policy names.
package layoutpolicy;

public interface EmptyLayoutElement extends measure.MeasurePolicy {
    /** RootMeasurePolicy */
    EmptyLayoutElement INSTANCE = z0.MeasurePolicies.view(androidx.compose.ui.layout.RootMeasurePolicy.INSTANCE);
}
