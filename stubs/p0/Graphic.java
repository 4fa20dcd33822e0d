// Bridge: p0.Graphic, a copied name of Compose ui's ImageVector (see vector.ImageVector): between icons.IconImage and p0.f_2.
package p0;

public class Graphic extends icons.IconImage {
    protected Graphic(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
