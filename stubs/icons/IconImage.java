// Bridge: icons.IconImage, a copied name of Compose ui's ImageVector (see vector.ImageVector): between icons.Icon and p0.Graphic.
package icons;

public class IconImage extends Icon {
    protected IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
