// Bridge: z0.Measurable, a copied name of Compose ui's Measurable (measure with packed constraints); see z0.MeasurePolicy.
package z0;

public interface Measurable {
    Placeable measure(long constraints);
}
