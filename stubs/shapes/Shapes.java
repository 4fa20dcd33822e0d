// Bridge: shapes.Shapes, a copied name of foundation's RoundedCornerShapeKt: the fully rounded shape (see shapes.RoundedShapes).
package shapes;

public final class Shapes {
    /** RoundedCornerShape(50) */
    public static final androidx.compose.ui.graphics.Shape full = RoundedShapes.rounded;

    private Shapes() {
    }
}
