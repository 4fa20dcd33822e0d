// Bridge: R8 name of Compose ui-graphics' ShaderBrush; wraps the real one.
package j0;

import androidx.compose.ui.graphics.ShaderBrush;

public class G_2 extends m_2 {
    public G_2(ShaderBrush real) {
        super(real);
    }
}
