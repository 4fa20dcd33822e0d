// Bridge: shapes.Shapes, a copied name of foundation's RoundedCornerShapeKt: the fully rounded shape, the circle and rounded corners of a size (see shapes.RoundedShapes).
package shapes;

public final class Shapes {
    /** RoundedCornerShape(50) */
    public static final androidx.compose.ui.graphics.Shape full = RoundedShapes.rounded;
    /** CircleShape */
    public static final androidx.compose.ui.graphics.Shape circle = RoundedShapes.circleShape;

    /** CircleShape (RoundedCornerShape(50)), the pill */
    public static final RoundedShape PILL = C.e_2.a;
    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static RoundedShape rounded(float size) {
        return C.e_2.a(size);
    }
}
