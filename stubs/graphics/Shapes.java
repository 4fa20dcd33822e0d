// Bridge: graphics.Shapes, a copied name of Compose ui-graphics' RectangleShapeKt (RectangleShape; see graphics.RectangleShapeHolder).
package graphics;

public final class Shapes {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangle = RectangleShapeHolder.rectangle;

    private Shapes() {
    }
}
