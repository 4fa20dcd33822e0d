// Bridge: R8 name of Compose ui-graphics' Canvas, with default methods under the R8 names the tree calls.
package j0;

import androidx.compose.ui.graphics.Canvas;

public interface o_2 extends Canvas {
    /** translate */
    default void s(float dx, float dy) {
        translate(dx, dy);
    }
}
