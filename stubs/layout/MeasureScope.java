// Bridge: layout.MeasureScope, a copied name of Compose ui's MeasureScope (roundToPx of a dp value besides layout; see z0.MeasureScope).
package layout;

public interface MeasureScope extends z0.MeasureScope {
    int roundToPx(float dp);

    @Override
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
