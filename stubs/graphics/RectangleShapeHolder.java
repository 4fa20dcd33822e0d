// Bridge: graphics.RectangleShapeHolder, a copied name of Compose ui-graphics' RectangleShapeKt (RectangleShape).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeHolder {
    /** RectangleShape */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private RectangleShapeHolder() {
    }
}
