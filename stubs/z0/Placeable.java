// Bridge: z0.Placeable, a copied name of Compose ui's Placeable (its measured width and height); see z0.MeasurePolicy.
package z0;

public abstract class Placeable {
    public int width;
    public int height;
}
