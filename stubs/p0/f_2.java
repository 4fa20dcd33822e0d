// Bridge: p0.f_2, R8 name of Compose ui's ImageVector, the most derived of the image-vector names (see vector.ImageVector).
package p0;

public class f_2 extends Graphic {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
