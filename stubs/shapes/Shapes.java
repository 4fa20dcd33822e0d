// Bridge: shapes.Shapes, a copied name of foundation's RoundedCornerShapeKt: the fully rounded shape, the circle and rounded corners of a size (see shapes.RoundedShapes).
package shapes;

public final class Shapes {
    /** RoundedCornerShape(50) */
    public static final androidx.compose.ui.graphics.Shape full = RoundedShapes.rounded;
    /** CircleShape */
    public static final androidx.compose.ui.graphics.Shape circle = RoundedShapes.circleShape;

    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static androidx.compose.ui.graphics.Shape rounded(float size) {
        return RoundedShapes.roundedCorners(size);
    }
}
