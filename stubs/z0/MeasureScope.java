// Bridge: z0.MeasureScope, a copied name of Compose ui's MeasureScope (layout(width, height, alignmentLines, placementBlock)); see z0.MeasurePolicy.
package z0;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
