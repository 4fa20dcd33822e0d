// Bridge: R8 name of Compose ui-graphics' Fill draw style.
package l0;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class f_2 extends c_2 {
    /** Fill */
    public static final f_2 b = new f_2();

    private f_2() {
        super(Fill.INSTANCE);
    }
}
