// Bridge: path.VectorPath, a copied name of Compose ui's PathBuilder (nodes is its node list); hands every command on to a real one.
package path;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class VectorPath {
    private final PathBuilder real = new PathBuilder();
    /** The path's nodes (the real builder's list, growing with each command). */
    public final List nodes = real.getNodes();

    /** The argument is the initial capacity R8 kept from the node list; the real builder sizes its own. */
    public VectorPath(int initialCapacity) {
    }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void close() { real.close(); }
}
