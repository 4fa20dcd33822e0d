// Bridge: icons.Icon, a copied name of Compose ui's ImageVector (see vector.ImageVector): between vector.VectorIcon and icons.IconImage.
package icons;

public class Icon extends vector.VectorIcon {
    protected Icon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
