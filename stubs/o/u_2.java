// Bridge: o.u_2, R8 name of Compose animation-core's ArcSpline.Arc (one arc of a spline: mode, times, end points), over a real one.
package o;

public final class u_2 {
    /** The real arc. */
    public final androidx.compose.animation.core.ArcSpline.Arc real;

    public u_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        real = new androidx.compose.animation.core.ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
    }
}
