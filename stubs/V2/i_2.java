// Bridge: V2.i_2, R8 name of Compose ui's PathBuilder (f is its node list); hands every command on to a real one.
package V2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class i_2 {
    private final PathBuilder real = new PathBuilder();
    /** The path's nodes (the real builder's list, growing with each command). */
    public final List f = real.getNodes();

    /** The argument is the initial capacity R8 kept from the node list; the real builder sizes its own. */
    public i_2(int initialCapacity) {
    }

    /** close */
    public void b() { real.close(); }
    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineTo */
    public void o(float x) { real.horizontalLineTo(x); }
    /** horizontalLineToRelative */
    public void q(float dx) { real.horizontalLineToRelative(dx); }
    /** lineTo */
    public void s(float x, float y) { real.lineTo(x, y); }
    /** lineToRelative */
    public void t(float dx, float dy) { real.lineToRelative(dx, dy); }
    /** moveTo */
    public void v(float x, float y) { real.moveTo(x, y); }
    /** reflectiveCurveTo */
    public void A(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void B(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** verticalLineTo */
    public void G(float y) { real.verticalLineTo(y); }
    /** verticalLineToRelative */
    public void H(float dy) { real.verticalLineToRelative(dy); }
}
