// Bridge: graphics.SolidColor, a copied name of Compose ui-graphics' SolidColor (see j0.K).
package graphics;

public class SolidColor extends j0.K {
    public SolidColor(long color) {
        super(color);
    }
}
