// Bridge: style.TextAlign, a copied name of Compose ui-text's TextAlign as a boxed value (see X0.k_2).
package style;

public class TextAlign extends X0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
