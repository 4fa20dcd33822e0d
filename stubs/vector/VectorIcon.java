// Bridge: vector.VectorIcon, a copied name of Compose ui's ImageVector (see vector.ImageVector).
package vector;

public class VectorIcon extends ImageVector {
    protected VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
