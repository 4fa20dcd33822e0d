// Bridge: j0.SolidBrush, a copied name of Compose ui-graphics' SolidColor (see j0.K).
package j0;

public class SolidBrush extends K {
    public SolidBrush(long color) {
        super(color);
    }
}
