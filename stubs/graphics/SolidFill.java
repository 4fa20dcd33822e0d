// Bridge: graphics.SolidFill, a copied name of Compose ui-graphics' SolidColor (see j0.K).
package graphics;

public class SolidFill extends j0.K {
    public SolidFill(long color) {
        super(color);
    }
}
