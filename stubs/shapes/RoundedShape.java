// Bridge: shapes.RoundedShape, a copied name of foundation's RoundedCornerShape (shapes.RoundedShape < C.d_2, which wraps the real one).
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
