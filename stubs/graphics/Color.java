// Bridge: graphics.Color, a copied name of Compose ui-graphics' SolidColor (new Color(packed) is SolidColor(Color(packed))); the most derived of the solid-colour names (see j0.K).
package graphics;

public class Color extends j0.K {
    public Color(long color) {
        super(color);
    }
}
