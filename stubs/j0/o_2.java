// Bridge: R8 name of Compose ui-graphics' Canvas, with default methods under the R8 names the tree calls.
package j0;

import androidx.compose.ui.graphics.Canvas;

public interface o_2 extends Canvas {
    /** translate */
    default void s(float dx, float dy) {
        translate(dx, dy);
    }

    /** save */
    default void d() {
        save();
    }

    /** restore */
    default void a() {
        restore();
    }

    /** enableZ */
    default void m() {
        enableZ();
    }

    /** disableZ */
    default void g() {
        disableZ();
    }

    /** clipPath(path) */
    default void b(h_2 path) {
        OutlinesKt.clipPath(this, path);
    }

    /** clipRect(rect) */
    static void j(Canvas canvas, androidx.compose.ui.geometry.Rect rect) {
        OutlinesKt.clipRect(canvas, rect);
    }
}
